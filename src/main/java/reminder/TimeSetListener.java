package reminder;

import android.app.TimePickerDialog;
import android.widget.TimePicker;

import app.backup.SettingsStore;

/**
 * Kind 2: the Do Not Disturb end time picked in the settings. It is stored as zero-padded 24-hour
 * "HH:mm" (prefs "dnd_end_time") and shown at once through the store's state.
 */
public final class TimeSetListener implements TimePickerDialog.OnTimeSetListener {
    public final int kind;
    public final SettingsStore settings;

    public TimeSetListener(int kind, SettingsStore settings) {
        this.kind = kind;
        this.settings = settings;
    }

    @Override
    public final void onTimeSet(TimePicker timePicker, int hourOfDay, int minute) {
        String timeStr = String.format("%02d:%02d", hourOfDay, minute);
        this.settings.prefs.edit().putString("dnd_end_time", timeStr).apply();
        this.settings.mutableDndEndTime.setValue(timeStr);
    }
}
