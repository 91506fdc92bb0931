/*
 * Runs one of three dialog button actions, chosen by action. Every branch first sets showDialog to
 * false. Actions 0 and 1 take the SettingsProfile waiting in pendingState, clear it and hand it to
 * ReminderScreens.applySettingsProfile; action 2, fixed by the five-argument constructor, either
 * passes the notification permission to permissionLauncher or opens the exact-alarm settings
 * screen, depending on two Boolean holders.
 */
package app.reminder.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import com.example.smartreminderhub.data.model.SettingsProfile;

public final class PermissionRequestAction implements m7.a_2 {
    public final int action;
    public final c.d_2 permissionLauncher;
    public final Context context;
    public final s0.v0_2 showDialog;
    public final s0.v0_2 pendingState;
    public final s0.v0_2 optionState;

    /**
     * Always builds action 2, the permission branch.
     */
    public PermissionRequestAction(c.d_2 permissionLauncher, Context context, s0.v0_2 showDialog,
            s0.v0_2 pendingState, s0.v0_2 optionState) {
        action = 2;
        this.permissionLauncher = permissionLauncher;
        this.context = context;
        this.showDialog = showDialog;
        this.pendingState = pendingState;
        this.optionState = optionState;
    }

    @Override
    public final Object invoke() {
        switch (action) {
            case 0:
                {
                    Boolean hidden = Boolean.FALSE;
                    showDialog.setValue(hidden);
                    s0.v0_2 pendingState = this.pendingState;
                    SettingsProfile profile = (SettingsProfile) pendingState.getValue();
                    // Clearing pendingState before applying means a second call finds null and
                    // only hides the dialog.
                    if (profile != null) {
                        pendingState.setValue(null);
                        ReminderScreens.applySettingsProfile(this.context, permissionLauncher, optionState, profile);
                    }
                    return y6.v_2.a;
                }
            case 1:
                {
                    Boolean hidden = Boolean.FALSE;
                    showDialog.setValue(hidden);
                    s0.v0_2 pendingState = this.pendingState;
                    SettingsProfile profile = (SettingsProfile) pendingState.getValue();
                    if (profile != null) {
                        pendingState.setValue(null);
                        ReminderScreens.applySettingsProfile(this.context, permissionLauncher, optionState, profile);
                    }
                    return y6.v_2.a;
                }
            default:
                {
                    Boolean hidden = Boolean.FALSE;
                    showDialog.setValue(hidden);
                    // Here pendingState holds a Boolean, not a SettingsProfile; both holders must
                    // be non-null or unboxing throws. Only one request is made: the notification
                    // permission on API 33 and up wins over the exact-alarm screen.
                    if ((Boolean) this.pendingState.getValue() && Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                        permissionLauncher.Z("android.permission.POST_NOTIFICATIONS");
                    } else if ((Boolean) optionState.getValue() && Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                        Intent intent = new Intent("android.settings.REQUEST_SCHEDULE_EXACT_ALARM");
                        Context context = this.context;
                        // The data URI is the text package: followed by this app's package name.
                        intent.setData(Uri.parse("package:" + context.getPackageName()));
                        context.startActivity(intent);
                    }
                    return y6.v_2.a;
                }
        }
    }

    public PermissionRequestAction(s0.v0_2 showDialog, s0.v0_2 pendingState, Context context,
            c.d_2 permissionLauncher, s0.v0_2 optionState, int action) {
        this.action = action;
        this.showDialog = showDialog;
        this.pendingState = pendingState;
        this.context = context;
        this.permissionLauncher = permissionLauncher;
        this.optionState = optionState;
    }
}
