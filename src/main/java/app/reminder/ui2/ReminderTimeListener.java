/*
 * Combines the year, month and day fixed at construction with the hour and minute chosen in a
 * TimePickerDialog. The result is stored in valueState as a string in the pattern
 * yyyy-MM-dd'T'HH:mm:ss, with seconds set to 0.
 */
package app.reminder.ui2;

import android.app.TimePickerDialog;
import android.widget.TimePicker;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

import s0.v0_2;

public final class ReminderTimeListener implements TimePickerDialog.OnTimeSetListener {
    public final int year;
    public final int month;
    public final int day;
    public final v0_2 valueState;

    public ReminderTimeListener(int year, int month, int day, v0_2 valueState) {
        this.year = year;
        this.month = month;
        this.day = day;
        this.valueState = valueState;
    }

    @Override
    public final void onTimeSet(TimePicker view, int hour, int minute) {
        // getInstance starts from the current moment in the default zone. Fields not set below,
        // such as MILLISECOND, keep their current values, but the pattern does not print them.
        Calendar instance = Calendar.getInstance();
        instance.set(Calendar.YEAR, year);
        // month is zero-based, while MM prints it one-based: year Y, month 0, day 5, hour 9 and
        // minute 7 give "Y-01-05T09:07:00".
        instance.set(Calendar.MONTH, month);
        instance.set(Calendar.DAY_OF_MONTH, day);
        instance.set(Calendar.HOUR_OF_DAY, hour);
        instance.set(Calendar.MINUTE, minute);
        instance.set(Calendar.SECOND, 0);
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.getDefault());
        // The string carries no zone offset, so it holds wall-clock time in the device's default
        // zone.
        String format = simpleDateFormat.format(instance.getTime());
        format.getClass();
        valueState.setValue(format);
    }
}
