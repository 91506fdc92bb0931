/*
 * Turns a date picked in an Android date picker dialog into a yyyy-MM-dd string, in the default
 * locale, and stores it in a state holder.
 */
package app.reminder.ui;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

public final class DatePickerListener implements DatePickerDialog.OnDateSetListener {
    public final Calendar calendar;
    public final s0.v0_2 dateState;

    public DatePickerListener(Calendar calendar, s0.v0_2 dateState) {
        this.calendar = calendar;
        this.dateState = dateState;
    }

    @Override
    public final void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
        Calendar calendar = this.calendar;
        // The caller's Calendar is changed in place, so the caller sees the new date; the month
        // arrives zero-based, as Calendar expects, and time-of-day fields keep their old values.
        calendar.set(year, month, dayOfMonth);
        this.dateState.setValue(new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(calendar.getTime()));
    }
}
