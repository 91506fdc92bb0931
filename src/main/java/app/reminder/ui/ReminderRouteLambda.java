/*
 * Chooses by kind which card to draw for a reminder. Kind 0 calls ReminderScreens.ReminderCard,
 * kind 1 calls ReminderScreens.ReminderCard2, and any other value calls
 * ExpenseComposablesKt.showExpenseItem. Every branch passes the same reminder and the three
 * callbacks in the same order, plus the composer and flags from s0.q_2.y(1), and returns Unit.
 */
package app.reminder.ui;

import app.budget.ui.ExpenseComposablesKt;
import com.example.smartreminderhub.data.model.Reminder;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// Synthetic lambda carrying a captured reminder and callbacks; kind selects which composable is shown.
public final class ReminderRouteLambda implements Function2 {

    public final Reminder reminder;

    public final Function0 onFirst;

    public final Function0 onSecond;

    public final Function0 onThird;

    /**
     * Fixed at construction. Values other than 0 and 1 all reach the default branch, e.g. 2 and -1
     * both route to showExpenseItem.
     */
    public final int kind;

    public ReminderRouteLambda(Reminder reminder, Function0 onFirst, Function0 onSecond, Function0 onThird, int changed, int kind) {
        this.kind = kind;
        this.reminder = reminder;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.onThird = onThird;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                // The Integer cast that follows fails on a non-Integer change value; the value
                // itself is not used.
                s0.p_2 composer = (s0.p_2) composerArg;
                ((Integer) changedArg).getClass();
                int flags = s0.q_2.y(1);
                ReminderScreens.ReminderCard(reminder, onFirst, onSecond, onThird, composer, flags);
                break;
            }
            case 1: {
                s0.p_2 composer = (s0.p_2) composerArg;
                ((Integer) changedArg).getClass();
                int flags = s0.q_2.y(1);
                ReminderScreens.ReminderCard2(reminder, onFirst, onSecond, onThird, composer, flags);
                break;
            }
            default: {
                s0.p_2 composer = (s0.p_2) composerArg;
                ((Integer) changedArg).getClass();
                int flags = s0.q_2.y(1);
                // Uses the same argument order as the two ReminderScreens calls, so reordering
                // onFirst, onSecond and onThird in the constructor changes what every branch
                // receives.
                ExpenseComposablesKt.showExpenseItem(reminder, onFirst, onSecond, onThird, composer, flags);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
