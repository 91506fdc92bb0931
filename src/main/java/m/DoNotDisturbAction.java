package m;

import android.app.TimePickerDialog;
import android.content.Context;
import app.backup.SettingsStore;
import java.util.Locale;
import s0.q2_2;

/**
 * Kind 5: the "Do Not Disturb Time" row's click. A time picker for the start of the quiet hours,
 * then one for their end; each choice is stored as "HH:mm" under "dnd_start_time" / "dnd_end_time"
 * and shown through the settings' flows (which the two states follow).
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

    private void pick(q2_2 current, String key, kotlinx.coroutines.flow.MutableStateFlow flow, Runnable then) {
        String[] parts = ((String) current.getValue()).split(":");
        new TimePickerDialog(this.context, (view, hour, minute) -> {
            String value = String.format(Locale.US, "%02d:%02d", hour, minute);
            this.settingsStore.prefs.edit().putString(key, value).apply();
            flow.setValue(value);
            if (then != null) {
                then.run();
            }
        }, Integer.parseInt(parts[0]), Integer.parseInt(parts[1]), true).show();
    }

    @Override
    public final Object invoke() {
        pick(this.startTime, "dnd_start_time", this.settingsStore.mutableDndStartTime,
                () -> pick(this.endTime, "dnd_end_time", this.settingsStore.mutableDndEndTime, null));
        return y6.v_2.a;
    }
}
