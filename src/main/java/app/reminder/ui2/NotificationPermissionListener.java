package app.reminder.ui2;

import alarm.AlarmScheduler;
import android.content.Context;
import app.backup.ReminderRepository;
import com.example.smartreminderhub.data.model.Reminder;
import kotlinx.coroutines.CoroutineScope;
import s0.v0_2;
import util.AlarmPermissions;

/**
 * The reminder form's answer to the notification-permission request (kind 2), whatever the answer:
 * the reminder parked by the Save click is saved, unless exact alarms are not allowed, which opens
 * the exact-alarm dialog with the reminder still parked.
 */
public final class NotificationPermissionListener implements m7.l_2 {
    /**
     * The parked reminder; null means nothing is waiting, and invoke then does nothing.
     */
    public final v0_2 pendingReminder;
    public final Context context;
    public final v0_2 saveState;
    public final v0_2 showDialog;
    public final CoroutineScope scope;
    public final ReminderRepository store;
    public final m7.a_2 onSave;
    public final AlarmScheduler scheduler;
    public final int kind;

    public NotificationPermissionListener(v0_2 pendingReminder, Context context, v0_2 saveState, v0_2 showDialog, CoroutineScope scope,
            ReminderRepository store, m7.a_2 onSave, AlarmScheduler scheduler, int kind) {
        this.pendingReminder = pendingReminder;
        this.context = context;
        this.saveState = saveState;
        this.showDialog = showDialog;
        this.scope = scope;
        this.store = store;
        this.onSave = onSave;
        this.scheduler = scheduler;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object granted) {
        Reminder reminder = (Reminder) this.pendingReminder.getValue();
        if (reminder != null) {
            // The check runs before anything is cleared, so on this branch the reminder stays in
            // pendingReminder for the exact-alarm dialog's follow-up.
            if (AlarmPermissions.needsAlarmPermission(this.context)) {
                // No save is launched on this branch, so saveState goes back to FALSE.
                this.saveState.setValue(Boolean.FALSE);
                this.showDialog.setValue(Boolean.TRUE);
            } else {
                // Clearing before the save starts means a second answer, or any later call, finds
                // null and does not save the same reminder twice.
                this.pendingReminder.setValue(null);
                // The reminder read at the start is what gets saved, not the cleared state; scope,
                // store, onSave, saveState and scheduler are passed through unchanged.
                ReminderFormKt.launchSaveReminder(this.scope, this.store, this.onSave, this.saveState, this.scheduler, reminder);
            }
        }
        return y6.v_2.a;
    }
}
