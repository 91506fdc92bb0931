package components;

import p0.t6_2;

/**
 * A choice chip's label: the option's own text. kind tells the R8-merged chip labels apart (4 renewal
 * type, 5 duration unit, 6 medicine frequency, 7 billing cycle); all of them draw the text alone.
 */
public final class OptionChipLabel implements m7.p_2 {
    public final String text;
    public final int kind;

    public OptionChipLabel(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        s0.p_2 composer = (s0.p_2) obj;
        int changed = ((Integer) obj2).intValue();
        if (composer.W(changed & 1, (changed & 3) != 2)) {
            t6_2.b(this.text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.Z();
        }
        return y6.v_2.a;
    }
}
