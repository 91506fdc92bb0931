/*
 * Decides on each invocation whether a reminder opens the expense path or goes to the id callback.
 * Cases 0 to 2 test the category with u7.l_2.U against EXPENSE; any other index uses
 * ExpenseComposablesKt.isExpenseReminder and passes the absolute id. Either way exactly one path
 * runs and y6.v_2.a is returned.
 */
package app.reminder.ui;

import app.budget.ui.ExpenseComposablesKt;
import com.example.smartreminderhub.data.model.Reminder;
import s0.v0_2;

// Expense reminders are stored and flagged for the expense flow; other reminders pass their id to the callback
public final class ReminderExpenseAction implements m7.a_2 {
    public final int caseIndex;
    public final Reminder reminder;
    public final m7.l_2 callback;
    /**
     * Written before expenseFlagState on the expense path, so the reminder is already in place
     * when the flag turns true.
     */
    public final v0_2 selectedState;
    public final v0_2 expenseFlagState;

    public ReminderExpenseAction(Reminder reminder, m7.l_2 function1, v0_2 mutableState, v0_2 mutableState2, int caseIndex) {
        this.caseIndex = caseIndex;
        this.reminder = reminder;
        this.callback = function1;
        this.selectedState = mutableState;
        this.expenseFlagState = mutableState2;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                Reminder reminder = this.reminder;
                // This category test repeats identically in cases 0, 1 and 2. When it fails, the
                // raw getId() value, sign included, goes to the callback.
                if (u7.l_2.U(reminder.getCategory(), "EXPENSE")) {
                    this.selectedState.setValue(reminder);
                    this.expenseFlagState.setValue(Boolean.TRUE);
                } else {
                    this.callback.invoke(reminder.getId());
                }
                return y6.v_2.a;
            case 1:
                Reminder reminder2 = this.reminder;
                if (u7.l_2.U(reminder2.getCategory(), "EXPENSE")) {
                    this.selectedState.setValue(reminder2);
                    this.expenseFlagState.setValue(Boolean.TRUE);
                } else {
                    this.callback.invoke(reminder2.getId());
                }
                return y6.v_2.a;
            case 2:
                Reminder reminder3 = this.reminder;
                if (u7.l_2.U(reminder3.getCategory(), "EXPENSE")) {
                    this.selectedState.setValue(reminder3);
                    this.expenseFlagState.setValue(Boolean.TRUE);
                } else {
                    this.callback.invoke(reminder3.getId());
                }
                return y6.v_2.a;
            default:
                Reminder reminder4 = this.reminder;
                if (ExpenseComposablesKt.isExpenseReminder(reminder4)) {
                    this.selectedState.setValue(reminder4);
                    this.expenseFlagState.setValue(Boolean.TRUE);
                } else {
                    // Math.abs turns an id of -7 into 7. Integer.MIN_VALUE has no positive
                    // counterpart and stays negative.
                    this.callback.invoke(Integer.valueOf(Math.abs(reminder4.getId())));
                }
                return y6.v_2.a;
        }
    }
}
