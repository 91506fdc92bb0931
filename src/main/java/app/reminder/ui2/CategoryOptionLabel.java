/*
 * Draws one line of text for an expense category option: the option's emoji, a space, then its
 * label, passed to t6_2.b. The kind set at construction picks a branch, but both branches run the
 * same code, so every kind gives the same output.
 */
package app.reminder.ui2;

import com.example.smartreminderhub.data.model.ExpenseCategoryOption;

import p0.t6_2;

public final class CategoryOptionLabel implements m7.p_2 {
    public final int kind;
    public final ExpenseCategoryOption option;

    public CategoryOptionLabel(ExpenseCategoryOption expenseCategoryOption, int i) {
        this.kind = i;
        this.option = expenseCategoryOption;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Case 0 and the default have identical bodies, so any kind value, including a negative
        // one, takes the same path.
        switch (this.kind) {
            case 0:
                s0.p_2 composer = (s0.p_2) obj;
                Integer num = (Integer) obj2;
                // The test passes bit 0 of the Integer and whether its low two bits differ from 2.
                // For example, 3 gives W(1, true) and 2 gives W(0, false). When W returns false, Z
                // is called and nothing is drawn.
                if (composer.W(num.intValue() & 1, (num.intValue() & 3) != 2)) {
                    ExpenseCategoryOption category = this.option;
                    // The text is built afresh on each call. For example, an option with emoji "*"
                    // and label "Rent" gives "* Rent".
                    t6_2.b(category.getEmoji() + " " + category.getLabel(), null, 0L, a.b_2.E(12), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262126);
                } else {
                    composer.Z();
                }
                return y6.v_2.a;
            default:
                s0.p_2 composer2 = (s0.p_2) obj;
                Integer num2 = (Integer) obj2;
                if (composer2.W(num2.intValue() & 1, (num2.intValue() & 3) != 2)) {
                    ExpenseCategoryOption category2 = this.option;
                    t6_2.b(category2.getEmoji() + " " + category2.getLabel(), null, 0L, a.b_2.E(12), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 24576, 0, 262126);
                } else {
                    composer2.Z();
                }
                return y6.v_2.a;
        }
    }
}
