package m;

import android.app.TimePickerDialog;
import android.content.Context;
import app.backup.SettingsStore;
import app.backup2.EndTimePickerListener;
import s0.q2_2;

/**
 * Kind 5: the "Do Not Disturb Time" row's click. A time picker for the start of the quiet hours;
 * its listener (EndTimePickerListener) stores the start and opens the end picker.
 */
public final class DoNotDisturbAction implements m7.a_2 {
    public final Context context;
    public final q2_2 startTime;
    public final SettingsStore settingsStore;
    public final q2_2 endTime;
    public final int kind;

    public DoNotDisturbAction(Context context, q2_2 startTime, SettingsStore settingsStore, q2_2 endTime, int kind) {
        this.context = context;
        this.startTime = startTime;
        this.settingsStore = settingsStore;
        this.endTime = endTime;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        String[] parts = ((String) this.startTime.getValue()).split(":");
        new TimePickerDialog(this.context, new EndTimePickerListener(this.settingsStore, this.context, this.endTime),
                Integer.parseInt(parts[0]), Integer.parseInt(parts[1]), false).show();
        return y6.v_2.a;
    }
}
