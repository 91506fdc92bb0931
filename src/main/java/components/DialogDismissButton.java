/*
 * Composable content of the exact-alarm dialog's dismiss button. When composer.W allows drawing,
 * it remembers a ReminderConfirmAction built from the three dialog states and the save
 * dependencies, and hands it to p0.o_2.o as the first argument, with
 * ReminderFormKt.ExpenseSubtitleSlot as the content. Otherwise it calls Z and draws nothing.
 */
package components;

import alarm.AlarmScheduler;
import app.backup.ReminderRepository;
import app.reminder.ui2.ReminderConfirmAction;
import app.reminder.ui2.ReminderFormKt;
import kotlinx.coroutines.CoroutineScope;
import s0.v0_2;

/**
 * The exact-alarm dialog's dismiss button: closes the dialog and saves the parked reminder without
 * the permission (ReminderConfirmAction mode 1).
 */
public final class DialogDismissButton implements m7.p_2 {
    public final CoroutineScope scope;
    public final ReminderRepository store;
    public final AlarmScheduler scheduler;
    public final m7.a_2 onSave;
    public final v0_2 showDialog;
    public final v0_2 pendingReminder;
    public final v0_2 saveState;

    public DialogDismissButton(CoroutineScope scope, ReminderRepository store, AlarmScheduler scheduler, m7.a_2 onSave,
            v0_2 showDialog, v0_2 pendingReminder, v0_2 saveState) {
        this.scope = scope;
        this.store = store;
        this.scheduler = scheduler;
        this.onSave = onSave;
        this.showDialog = showDialog;
        this.pendingReminder = pendingReminder;
        this.saveState = saveState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        s0.p_2 composer = (s0.p_2) obj;
        int changed = ((Integer) obj2).intValue();
        if (composer.W(changed & 1, (changed & 3) != 2)) {
            // Only scope, store, scheduler and onSave are compared as keys. The three states are
            // captured but not compared, so the remembered action is reused while those four stay
            // equal.
            boolean keysChanged = composer.i(this.scope) | composer.i(this.store) | composer.i(this.scheduler) | composer.g(this.onSave);
            Object remembered = composer.R();
            // A new action is built when R gives s0.l_2.a or when any key changed; otherwise the
            // one from R is reused.
            if (keysChanged || remembered == s0.l_2.a) {
                remembered = new ReminderConfirmAction(this.showDialog, this.pendingReminder, this.saveState, this.scope, this.store, this.onSave, this.scheduler, 1);
                composer.p0(remembered);
            }
            p0.o_2.o((m7.a_2) remembered, null, false, null, null, null, ReminderFormKt.ExpenseSubtitleSlot, composer, 805306368, 510);
        } else {
            composer.Z();
        }
        return y6.v_2.a;
    }
}
