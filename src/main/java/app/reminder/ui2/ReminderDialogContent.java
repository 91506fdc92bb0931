/*
 * Content that pairs a cached click action with a label and passes both to p0.o_2.i. The action is
 * a ShowPickerAction over dialog, dateState and timeState, and the label is built from
 * FieldLabelContent(3, timeMillis).
 */
package app.reminder.ui2;

import android.app.DatePickerDialog;

import app.auth.FieldLabelContent;

import s0.v0_2;

public final class ReminderDialogContent implements m7.p_2 {
    public final DatePickerDialog dialog;
    public final v0_2 dateState;
    public final v0_2 timeState;
    public final long timeMillis;

    public ReminderDialogContent(DatePickerDialog dialog, v0_2 dateState, v0_2 timeState, long timeMillis) {
        this.dialog = dialog;
        this.dateState = dateState;
        this.timeState = timeState;
        this.timeMillis = timeMillis;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        s0.p_2 composer = (s0.p_2) composerObject;
        int intValue = (Integer) changedObject;
        if (composer.W(intValue & 1, (intValue & 3) != 2)) {
            DatePickerDialog dialog = this.dialog;
            boolean dialogChanged = composer.i(dialog);
            Object remembered = composer.R();
            // The action is rebuilt only when composer.i reports the dialog as changed or the slot
            // holds s0.l_2.a. A new dateState or timeState alone keeps the old action, which still
            // holds the state objects it was built with.
            if (dialogChanged || remembered == s0.l_2.a) {
                // In mode 1, invoking the action calls ReminderFormKt.showDatePicker(dialog,
                // dateState, timeState).
                remembered = new ShowPickerAction(dialog, dateState, timeState, 1);
                composer.p0(remembered);
            }
            m7.a_2 onClick = (m7.a_2) remembered;
            a1.k_2 buttonText = a1.q_2.d(-539167925, new FieldLabelContent(3, timeMillis), composer);
            p0.o_2.i(onClick, null, false, null, null, buttonText, composer, 1572864, 62);
        } else {
            composer.Z();
        }
        return y6.v_2.a;
    }
}
