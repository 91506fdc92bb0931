/*
 * Confirms a pending reminder save. invoke hides the dialog, takes the Reminder held in
 * pendingReminder and clears that state. It then sets the save flag through
 * ReminderFormKt.setShowDialog(saveState, true) and starts ReminderFormKt.launchSaveReminder with
 * scope, store, onDone, saveState and options. Each mode branch runs these same steps in the same
 * order.
 */
package app.reminder.ui2;

import com.example.smartreminderhub.data.model.Reminder;

import kotlinx.coroutines.CoroutineScope;

import app.backup.ReminderRepository;
import alarm.AlarmScheduler;

import s0.v0_2;

public final class ReminderConfirmAction implements m7.a_2 {
    public final int mode;
    public final AlarmScheduler options;
    public final m7.a_2 onDone;
    public final v0_2 pendingReminder;
    public final ReminderRepository store;
    public final v0_2 saveState;
    public final v0_2 showDialog;
    public final CoroutineScope scope;

    public ReminderConfirmAction(v0_2 showDialog, v0_2 pendingReminder, v0_2 saveState, CoroutineScope scope,
            ReminderRepository store, m7.a_2 onDone, AlarmScheduler options, int mode) {
        // The parameter order differs from the field order: showDialog, pendingReminder,
        // saveState, scope, store, onDone, options, and mode comes last.
        this.mode = mode;
        this.showDialog = showDialog;
        this.pendingReminder = pendingReminder;
        this.saveState = saveState;
        this.scope = scope;
        this.store = store;
        this.onDone = onDone;
        this.options = options;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0:
                v0_2 showDialog = this.showDialog;
                // The dialog is hidden before the pending value is checked, so it closes even when
                // no reminder is waiting and no save follows.
                showDialog.setValue(Boolean.FALSE);
                v0_2 pendingReminder = this.pendingReminder;
                Reminder value = (Reminder) pendingReminder.getValue();
                if (value != null) {
                    // Clearing the state before the launch means a second invoke, such as a quick
                    // double tap, finds null and starts no second save for the same reminder.
                    pendingReminder.setValue(null);
                    v0_2 saveState = this.saveState;
                    // The flag is already true by the time launchSaveReminder receives saveState.
                    ReminderFormKt.setShowDialog(saveState, true);
                    ReminderFormKt.launchSaveReminder(scope, store, onDone, saveState, options, value);
                }
                return y6.v_2.a;
            default:
                v0_2 showDialog2 = this.showDialog;
                showDialog2.setValue(Boolean.FALSE);
                v0_2 pendingReminder2 = this.pendingReminder;
                Reminder value2 = (Reminder) pendingReminder2.getValue();
                if (value2 != null) {
                    pendingReminder2.setValue(null);
                    v0_2 saveState2 = this.saveState;
                    ReminderFormKt.setShowDialog(saveState2, true);
                    ReminderFormKt.launchSaveReminder(scope, store, onDone, saveState2, options, value2);
                }
                return y6.v_2.a;
        }
    }
}
