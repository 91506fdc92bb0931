/*
 * Handles the first of two chained time pickers: the picked time is saved as the DND start time,
 * then a second picker opens for the end time. The start value is written both to preferences and
 * to the settings' mutable state. The second picker is prefilled from endTimeState and reports to
 * a TimeSetListener of kind 2 over the same settings.
 */
package app.backup2;

import android.app.TimePickerDialog;
import android.content.Context;
import android.widget.TimePicker;

import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

import app.backup.SettingsStore;

import s0.q2_2;

import reminder.TimeSetListener;

import u7.e_2;
import u7.l_2;

public final class EndTimePickerListener implements TimePickerDialog.OnTimeSetListener {
    public final Context context;
    public final SettingsStore settings;
    public final q2_2 endTimeState;

    public EndTimePickerListener(SettingsStore settings, Context context, q2_2 endTimeState) {
        this.settings = settings;
        this.context = context;
        this.endTimeState = endTimeState;
    }

    @Override
    public final void onTimeSet(TimePicker timePicker, int hourOfDay, int minute) {
        Object[] args = new Object[]{hourOfDay, minute};
        // Gives zero-padded text; for example, hour 7 and minute 5 give "07:05".
        String timeStr = String.format("%02d:%02d", Arrays.copyOf(args, 2));
        SettingsStore settings = this.settings;
        // apply writes to disk asynchronously, while the edit is visible in memory at once.
        settings.prefs.edit().putString("dnd_start_time", timeStr).apply();
        settings.mutableDndStartTime.setValue(timeStr);
        Calendar calendar = Calendar.getInstance();
        String currentEnd = (String)endTimeState.getValue();
        List parts = e_2.w0(currentEnd, new String[]{":"});
        // The calendar is moved only when the list built from currentEnd and ":" has exactly two
        // parts; otherwise the picker starts at the current time. A part that gives null falls
        // back to hour 7 or minute 0.
        if(parts.size() == 2) {
            Integer hour = l_2.b0((String) parts.get(0));
            calendar.set(Calendar.HOUR_OF_DAY, hour != null ? hour.intValue() : 7);
            Integer min = l_2.b0((String) parts.get(1));
            calendar.set(Calendar.MINUTE, min != null ? min.intValue() : 0);
        }
        TimeSetListener listener = new TimeSetListener(2, settings);
        int curHour = calendar.get(Calendar.HOUR_OF_DAY);
        int curMin = calendar.get(Calendar.MINUTE);
        // false selects the 12-hour picker layout.
        TimePickerDialog picker = new TimePickerDialog(context, listener, curHour, curMin, false);
        picker.setTitle("Select DND End Time");
        picker.show();
    }
}
