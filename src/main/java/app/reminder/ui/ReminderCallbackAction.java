/*
 * Holds a callback, a reminder and a case index, all fixed at construction. invoke calls the
 * callback exactly once and returns y6.v_2.a, and the index decides only whether the argument is
 * the object itself or getId().
 */
package app.reminder.ui;

import com.example.smartreminderhub.data.model.Reminder;

// Passes the reminder (cases 0 and 1) or its id (other cases) to the callback
public final class ReminderCallbackAction implements m7.a_2 {
    /**
     * Any index other than 0 or 1, negative or above 3 included, ends in a getId() branch, since
     * case 2, case 3 and the default branch are identical.
     */
    public final int caseIndex;
    public final m7.l_2 callback;
    public final Reminder reminder;

    public ReminderCallbackAction(m7.l_2 function1, Reminder reminder, int caseIndex) {
        this.caseIndex = caseIndex;
        this.callback = function1;
        this.reminder = reminder;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                m7.l_2 function1 = this.callback;
                Reminder reminder = this.reminder;
                function1.invoke(reminder);
                break;
            case 1:
                m7.l_2 function12 = this.callback;
                Reminder reminder2 = this.reminder;
                function12.invoke(reminder2);
                break;
            case 2:
                m7.l_2 function13 = this.callback;
                Reminder reminder3 = this.reminder;
                // A null reminder throws NullPointerException here before the callback runs, while
                // cases 0 and 1 pass null straight through.
                function13.invoke(reminder3.getId());
                break;
            case 3:
                m7.l_2 function14 = this.callback;
                Reminder reminder4 = this.reminder;
                function14.invoke(reminder4.getId());
                break;
            default:
                m7.l_2 function15 = this.callback;
                Reminder reminder5 = this.reminder;
                function15.invoke(reminder5.getId());
                break;
        }
        return y6.v_2.a;
    }
}
