package app.reminder.actions;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;
import s0.v0_2;

/**
 * The exact-alarm dialog's confirm click (kind 4): closes the dialog and opens the system screen
 * where the user allows this app's exact alarms. The reminder stays parked and the Save button
 * usable again.
 */
public final class BottomBarAction implements m7.a_2 {
    public final Context context;
    public final v0_2 showDialog;
    public final v0_2 pendingReminder;
    public final v0_2 saveState;
    public final int kind;

    public BottomBarAction(Context context, v0_2 showDialog, v0_2 pendingReminder, v0_2 saveState, int kind) {
        this.context = context;
        this.showDialog = showDialog;
        this.pendingReminder = pendingReminder;
        this.saveState = saveState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.showDialog.setValue(Boolean.FALSE);
        this.saveState.setValue(Boolean.FALSE);
        Intent intent = new Intent(Settings.ACTION_REQUEST_SCHEDULE_EXACT_ALARM, Uri.parse("package:" + this.context.getPackageName()));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        this.context.startActivity(intent);
        return y6.v_2.a;
    }
}
