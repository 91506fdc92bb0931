/*
 * Handles a date chosen in a DatePickerDialog in one of two ways, set by the constructor. The
 * (Context, Calendar, state) form opens a 24-hour TimePickerDialog and passes year, month and day
 * to a ReminderTimeListener that writes into state. The (Calendar, state, target) form writes the
 * date into the calendar, stores the resulting Date in state and sets target to false.
 */
package app.reminder.ui2;

import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.Context;
import android.widget.DatePicker;

import java.util.Calendar;
import java.util.Date;

import s0.v0_2;

public final class ReminderDateListener implements DatePickerDialog.OnDateSetListener {
    public final int mode;
    public final Object target;
    public final Calendar calendar;
    public final v0_2 state;

    public ReminderDateListener(Context context, Calendar calendar, v0_2 state) {
        mode = 0;
        target = context;
        this.calendar = calendar;
        this.state = state;
    }

    // Mode 0: target is a Context and a time picker follows the date.
    // Otherwise target is a flag state that is cleared once the picked date is stored.
    @Override
    public final void onDateSet(DatePicker picker, int year, int month, int day) {
        switch (mode) {
            case 0:
                Object contextTarget = target;
                Context context = (Context) contextTarget;
                // Throws NullPointerException when picker is null, before any dialog is built.
                picker.getClass();
                Calendar calendar = this.calendar;
                // The time picker starts at the calendar's current HOUR_OF_DAY and MINUTE, not at
                // anything taken from the picked date; the final true selects 24-hour display.
                new TimePickerDialog(context, new ReminderTimeListener(year, month, day, state), calendar.get(Calendar.HOUR_OF_DAY), calendar.get(Calendar.MINUTE), true).show();
                return;
            default:
                Object stateTarget = target;
                v0_2 state = (v0_2) stateTarget;
                Calendar calendar1 = this.calendar;
                // This overload sets only year, month and day, so the calendar keeps its earlier
                // hour, minute and second. month is zero-based as DatePicker delivers it, for
                // example 0 for January.
                calendar1.set(year, month, day);
                Date time = calendar1.getTime();
                // The Date goes into the field this.state, while the local variable state is the
                // target flag; swapping the two would store the Date in the flag.
                this.state.setValue(time);
                state.setValue(Boolean.FALSE);
                return;
        }
    }

    public ReminderDateListener(Calendar calendar, v0_2 state, v0_2 target) {
        mode = 1;
        this.calendar = calendar;
        this.state = state;
        this.target = target;
    }
}
