/*
 * Click action that calls ReminderFormKt.showDatePicker with the held dialog, dateState and
 * timeState. Each mode branch makes that same call and returns y6.v_2.a.
 */
package app.reminder.ui2;

import android.app.DatePickerDialog;

import s0.v0_2;

public final class ShowPickerAction implements m7.a_2 {
    public final int mode;
    public final DatePickerDialog dialog;
    public final v0_2 dateState;
    public final v0_2 timeState;

    /**
     * mode is the last constructor argument although it is the first field; ReminderDialogContent
     * passes 1.
     */
    public ShowPickerAction(DatePickerDialog dialog, v0_2 dateState, v0_2 timeState, int mode) {
        this.mode = mode;
        this.dialog = dialog;
        this.dateState = dateState;
        this.timeState = timeState;
    }

    @Override
    public final Object invoke() {
        // Any mode other than 0, not just 1, takes the default branch.
        switch (mode) {
            case 0:
                DatePickerDialog dialog = this.dialog;
                v0_2 dateState = this.dateState;
                v0_2 timeState = this.timeState;
                ReminderFormKt.showDatePicker(dialog, dateState, timeState);
                return y6.v_2.a;
            default:
                DatePickerDialog dialog2 = this.dialog;
                v0_2 dateState2 = this.dateState;
                v0_2 timeState2 = this.timeState;
                ReminderFormKt.showDatePicker(dialog2, dateState2, timeState2);
                return y6.v_2.a;
        }
    }
}
