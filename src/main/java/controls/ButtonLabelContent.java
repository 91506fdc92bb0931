package controls;

import p0.t6_2;
import s0.v0_2;

/**
 * The Save button's content, drawn in the button's row in the category colour: "Saving..." while a
 * save runs, else "Save Reminder". kind tells the R8-merged button contents apart (1 = the reminder
 * form's).
 */
public final class ButtonLabelContent implements m7.q_2 {
    public final long color;
    public final v0_2 isSaving;
    public final int kind;

    public ButtonLabelContent(long color, v0_2 isSaving, int kind) {
        this.color = color;
        this.isSaving = isSaving;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object rowScope, Object obj, Object obj2) {
        s0.p_2 composer = (s0.p_2) obj;
        int changed = ((Integer) obj2).intValue();
        if (composer.W(changed & 1, (changed & 17) != 16)) {
            String label = ((Boolean) this.isSaving.getValue()).booleanValue() ? "Saving..." : "Save Reminder";
            t6_2.b(label, null, this.color, a.b_2.E(16), v2.l_2.h, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262122);
        } else {
            composer.Z();
        }
        return y6.v_2.a;
    }
}
