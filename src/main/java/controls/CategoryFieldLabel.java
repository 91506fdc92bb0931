package controls;

import p0.t0_2;
import p0.t6_2;
import p0.u0_2;
import s0.v0_2;

/**
 * Labels of the form's general fields, worded by the selected category: kind 7 the title field
 * ("Expense Remark *" for EXPENSE, else "Title / Summary *"), kind 8 the description field ("Notes
 * (Optional)" for EXPENSE, else "Description (Optional)"). The same labels as ids 7 and 8 of
 * app.auth.ScreenContent, which is not in the build yet.
 */
public final class CategoryFieldLabel implements m7.p_2 {
    public final int kind;
    public final v0_2 categoryCode;

    public CategoryFieldLabel(int kind, v0_2 categoryCode) {
        this.kind = kind;
        this.categoryCode = categoryCode;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        s0.p_2 composer = (s0.p_2) obj;
        int changed = ((Integer) obj2).intValue();
        if (composer.W(changed & 1, (changed & 3) != 2)) {
            boolean expense = "EXPENSE".equals(this.categoryCode.getValue());
            String text = this.kind == 7 ? (expense ? "Expense Remark *" : "Title / Summary *") : (expense ? "Notes (Optional)" : "Description (Optional)");
            t6_2.b(text, null, ((t0_2) composer.k(u0_2.a)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
        } else {
            composer.Z();
        }
        return y6.v_2.a;
    }
}
