/*
 * Supplies text content for a two-argument composable slot in one of two forms chosen by the
 * constructor used. Kind 0 delegates to showStatusChip, and any other kind draws the text itself
 * with the stored size.
 */
package app.budget.ui;

import kotlin.jvm.functions.Function2;

import p0.t6_2;

import kotlin.Unit;

public final class LabelTextContent implements Function2 {
    public final int kind;
    public final String text;
    public final long textSize;

    /**
     * This constructor always sets kind 0 and ignores its int argument. The two-argument
     * constructor below sets kind 1.
     */
    public LabelTextContent(int i, String str, long j) {
        this.kind = 0;
        this.text = str;
        this.textSize = j;
    }

    public LabelTextContent(String str, long j) {
        this.kind = 1;
        this.text = str;
        this.textSize = j;
    }

    @Override // m7.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                s0.p_2 composer = (s0.p_2) obj;
                ((Integer) obj2).getClass();
                int flags = s0.q_2.y(7);
                ExpenseComposablesKt.showStatusChip(this.text, this.textSize, composer, flags);
                return Unit.INSTANCE;
            default:
                s0.p_2 composer2 = (s0.p_2) obj;
                int i2 = ((Integer) obj2).intValue();
                // The text is drawn only when W returns true, otherwise Z is called. The second
                // argument is false only when the low two flag bits equal 2, e.g. flags 2 gives
                // false and 3 gives true.
                if (composer2.W(i2 & 1, (i2 & 3) != 2)) {
                    long jColorOf = a.b_2.E(10);
                    v2.l_2 fontWeight = v2.l_2.h;
                    h1.p_2 modifierW = t.b_2.w(h1.m_2.c, 7, 4);
                    t6_2.b(this.text, modifierW, this.textSize, jColorOf, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 1597488, 0, 262056);
                } else {
                    composer2.Z();
                }
                return Unit.INSTANCE;
        }
    }
}
