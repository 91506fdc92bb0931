/*
 * invoke stores the captured reminder in the captured state and returns y6.v_2.a. The four
 * branches (cases 0, 1, 2 and default) are identical, so the index a caller passes has no effect
 * on the result.
 */
package app.reminder.ui;

import com.example.smartreminderhub.data.model.Reminder;
import s0.v0_2;

// Stores the reminder in the given state
public final class SetReminderValueAction implements m7.a_2 {
    /**
     * Used only to pick among identical branches; values outside 0 to 2 run the default one.
     */
    public final int caseIndex;
    public final Reminder reminder;
    public final v0_2 state;

    public SetReminderValueAction(Reminder reminder, v0_2 mutableState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.reminder = reminder;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                v0_2 mutableState = this.state;
                Reminder reminder = this.reminder;
                // Each invocation overwrites whatever the state held before, so invoking twice
                // leaves the same reminder stored.
                mutableState.setValue(reminder);
                break;
            case 1:
                v0_2 mutableState2 = this.state;
                Reminder reminder2 = this.reminder;
                mutableState2.setValue(reminder2);
                break;
            case 2:
                v0_2 mutableState3 = this.state;
                Reminder reminder3 = this.reminder;
                mutableState3.setValue(reminder3);
                break;
            default:
                v0_2 mutableState4 = this.state;
                Reminder reminder4 = this.reminder;
                mutableState4.setValue(reminder4);
                break;
        }
        return y6.v_2.a;
    }
}
