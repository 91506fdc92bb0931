package components;

import p0.t6_2;

/**
 * Button labels of the exact-alarm dialog, drawn in the button's row: kind 9 is the confirm button
 * (go to the permission screen), 10 the dismiss button (save without the permission).
 */
public final class SlotContent implements m7.q_2 {
    public final int kind;

    public SlotContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object rowScope, Object obj, Object obj2) {
        s0.p_2 composer = (s0.p_2) obj;
        int changed = ((Integer) obj2).intValue();
        if (composer.W(changed & 1, (changed & 17) != 16)) {
            t6_2.b(this.kind == 9 ? "Allow" : "Save Anyway", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
            composer.Z();
        }
        return y6.v_2.a;
    }
}
