/*
 * Opens an Android picker dialog seeded from the String held in valueState, with the dialog chosen
 * by mode. Mode 0 parses the text as yyyy-MM-dd into a Calendar and shows a DatePickerDialog whose
 * DatePickerListener holds that calendar and the state. Mode 1 and every other mode read hour and
 * minute from the pieces of the text around ':' and show a 24-hour TimePickerDialog whose
 * TimePickerListener holds the state. Those two time paths differ only in the fallback hour (9 or
 * 17) and the listener kind (0 or 1). Each path returns y6.v_2.a.
 */
package app.reminder.ui;

import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.Context;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import s0.q2_2;

public final class DateTimePickerAction implements m7.a_2 {
    public final int mode;
    public final Context context;
    public final s0.v0_2 valueState;

    /**
     * mode is the last constructor argument even though it is the first field.
     */
    public DateTimePickerAction(Context context, s0.v0_2 valueState, int mode) {
        this.mode = mode;
        this.context = context;
        this.valueState = valueState;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0: {
                s0.v0_2 state = this.valueState;
                // Calendar.getInstance() gives the current moment, and that value also stays in
                // place when the parse returns null.
                Calendar calendar = Calendar.getInstance();
                try {
                    Locale locale = Locale.getDefault();
                    Date date = new SimpleDateFormat("yyyy-MM-dd", locale).parse((String)state.getValue());
                    if (date != null) {
                        calendar.setTime(date);
                    }
                }
                catch (Exception unused) {
                    // An unparseable date leaves the picker on today's date
                }
                DatePickerListener listener = new DatePickerListener(calendar, state);
                int year = calendar.get(Calendar.YEAR);
                // Calendar.MONTH is zero-based, the same range DatePickerDialog takes, so the
                // month is passed on without adjustment.
                int month = calendar.get(Calendar.MONTH);
                int day = calendar.get(Calendar.DAY_OF_MONTH);
                new DatePickerDialog(this.context, listener, year, month, day).show();
                return y6.v_2.a;
            }
            case 1: {
                q2_2 state = this.valueState;
                List parts = u7.e_2.w0((String)state.getValue(), new String[]{":"});
                int minute = 0;
                String hourText = (String)z6.l_2.b0(0, parts);
                Integer parsedHour;
                int hour;
                // If the hour piece is missing or either helper returns null, hour falls back to
                // 9, so such a value opens the dialog at 9:00; minute falls back to 0 the same
                // way.
                if (hourText != null && (parsedHour = u7.l_2.b0(hourText)) != null) {
                    hour = parsedHour;
                } else {
                    hour = 9;
                }
                String minuteText = (String)z6.l_2.b0(1, parts);
                if (minuteText != null) {
                    Integer parsedMinute = u7.l_2.b0(minuteText);
                    if (parsedMinute != null) {
                        minute = parsedMinute;
                    }
                }
                // The final true asks TimePickerDialog for a 24-hour view.
                new TimePickerDialog(this.context, new TimePickerListener(0, state), hour, minute, true).show();
                return y6.v_2.a;
            }
        }
        // Reached for any mode other than 0 and 1; the parsing is the same as in mode 1, but the
        // fallback hour is 17 and the listener kind is 1.
        q2_2 state = this.valueState;
        List parts = u7.e_2.w0((String)state.getValue(), new String[]{":"});
        int minute = 0;
        String hourText = (String)z6.l_2.b0(0, parts);
        Integer parsedHour;
        int hour;
        if (hourText != null && (parsedHour = u7.l_2.b0(hourText)) != null) {
            hour = parsedHour;
        } else {
            hour = 17;
        }
        String minuteText = (String)z6.l_2.b0(1, parts);
        if (minuteText != null) {
            Integer parsedMinute = u7.l_2.b0(minuteText);
            if (parsedMinute != null) {
                minute = parsedMinute;
            }
        }
        new TimePickerDialog(this.context, new TimePickerListener(1, state), hour, minute, true).show();
        return y6.v_2.a;
    }
}
