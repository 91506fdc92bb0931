/*
 * Runs one of two actions on target and ignores its argument. Kinds 0, 2, 5, 6 and 8, and any
 * value outside 0 to 9, call m1.l_2.a(target); kinds 1, 3, 4, 7 and 9 call h(6, true) on target
 * cast to m1.o_2. Each path returns v_2.a.
 */
package app.auth;

import m1.o_2;

import y6.v_2;

public final class ClickCallback implements m7.l_2 {
    public final int kind;
    public final m1.l_2 target;

    public ClickCallback(m1.l_2 target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object actionScope) {
        switch (this.kind) {
            case 0:
                m1.l_2.a(this.target);
                break;
            // This cast throws ClassCastException unless target is also an m1.o_2; the same holds
            // for kinds 3, 4, 7 and 9.
            case 1:
                ((o_2) this.target).h(6, true);
                break;
            case 2:
                m1.l_2.a(this.target);
                break;
            case 3:
                ((o_2) this.target).h(6, true);
                break;
            case 4:
                ((o_2) this.target).h(6, true);
                break;
            case 5:
                m1.l_2.a(this.target);
                break;
            case 6:
                m1.l_2.a(this.target);
                break;
            case 7:
                ((o_2) this.target).h(6, true);
                break;
            case 8:
                m1.l_2.a(this.target);
                break;
            case 9:
                ((o_2) this.target).h(6, true);
                break;
            default:
                m1.l_2.a(this.target);
                break;
        }
        return v_2.a;
    }
}
