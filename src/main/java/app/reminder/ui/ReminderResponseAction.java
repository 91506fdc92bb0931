/*
 * Runs as a no-argument callback that reports a reminder's slot through onAction with a status
 * string, then sets the shared mutable state to null. Kind 0 sends "Taken", and any other kind
 * sends "Missed". ReminderScreenLambda creates these actions, one for each of its branches.
 */
package app.reminder.ui;

import com.example.smartreminderhub.data.model.Reminder;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

// Reports the selected slot of a reminder as "Taken" or "Missed" and clears the selection.
public final class ReminderResponseAction implements Function0 {

    public final s0.v0_2 mutableState;

    public final int kind;

    public final Function3 onAction;

    public final Reminder reminder;

    public final MedicineSlotUI stateHolder;

    public ReminderResponseAction(Function3 onAction, Reminder reminder, MedicineSlotUI stateHolder, s0.v0_2 mutableState, int kind) {
        this.kind = kind;
        this.onAction = onAction;
        this.reminder = reminder;
        this.stateHolder = stateHolder;
        this.mutableState = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                // The slot key is read from the holder when the action runs, not when it is built,
                // so a later change to dbSlotKey is picked up.
                String slotKey = stateHolder.dbSlotKey;
                onAction.invoke(reminder, slotKey, "Taken");
                // Runs only after onAction returns; if onAction throws, the state keeps its old
                // value.
                mutableState.setValue(null);
                break;
            }
            default: {
                String slotKey = stateHolder.dbSlotKey;
                onAction.invoke(reminder, slotKey, "Missed");
                mutableState.setValue(null);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
