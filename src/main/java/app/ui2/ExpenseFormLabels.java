package app.ui2;

import app.reminder.ui2.FieldLabelContent;
import app.reminder.ui2.ReminderFormKt;

/**
 * The expense form's composable singletons (app.ui2.ExpenseScreenContent, kind 2): the item-name
 * error and label, the amount error and label, and the "Paid" and "To Be Paid" chip labels, drawn
 * by FieldLabelContent 22 to 27; and the paid flag read the way the form reads it.
 */
public final class ExpenseFormLabels {
    public static final a1.k_2 b_3 = new a1.k_2(false, 1460341217, new FieldLabelContent(22));
    public static final a1.k_2 c = new a1.k_2(false, -1028190566, new FieldLabelContent(23));
    public static final a1.k_2 d = new a1.k_2(false, 779211069, new FieldLabelContent(24));
    public static final a1.k_2 e = new a1.k_2(false, -1709320714, new FieldLabelContent(25));
    public static final a1.k_2 f = new a1.k_2(false, 98080921, new FieldLabelContent(26));
    public static final a1.k_2 g = new a1.k_2(false, 1904451556, new FieldLabelContent(27));

    private ExpenseFormLabels() {
    }

    /** Whether the expense is marked paid (the state holds a Boolean). */
    public static boolean c(s0.v0_2 isPaid) {
        return ReminderFormKt.expensePaidOf(isPaid);
    }
}
