/*
 * Draws one of two tappable controls for a reminder slot, each wired to a ReminderResponseAction
 * that the composer keeps across invocations. Kind 0 builds a "Taken" action and passes it to
 * p0.o_2.b, with a color from ReminderConstants.buttonColor and ReminderScreens.actionStyle. Other
 * kinds build a "Missed" action and pass it to p0.o_2.o with ReminderScreens.FabSlot. Both
 * branches return Unit.
 */
package app.reminder.ui;

import app.theme.ReminderConstants;
import com.example.smartreminderhub.data.model.Reminder;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

// Button content that reports the selected slot as "Taken" (kind 0) or "Missed" (other kinds).
public final class ReminderScreenLambda implements Function2 {

    public final s0.v0_2 mutableState;

    public final int kind;

    public final Function3 onAction;

    public final Reminder reminder;

    public final MedicineSlotUI stateHolder;

    public ReminderScreenLambda(Function3 onAction, Reminder reminder, MedicineSlotUI stateHolder, s0.v0_2 mutableState, int kind) {
        this.kind = kind;
        this.onAction = onAction;
        this.reminder = reminder;
        this.stateHolder = stateHolder;
        this.mutableState = mutableState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                s0.p_2 composer = (s0.p_2) composerArg;
                int changed = (Integer) changedArg;
                Unit unit = Unit.INSTANCE;
                // The low two bits of changed choose the arguments to composer.W. A value of 2
                // gives W(0, false), 3 gives W(1, true) and 0 gives W(0, true). When W returns
                // false, this branch only calls composer.Z and builds no action.
                if ((changed & 3) == 2 ? !composer.W(changed & 1, false) : !composer.W(changed & 1, true)) {
                    composer.Z();
                } else {
                    // The non-short-circuit | makes all three composer.g calls run every time.
                    // mutableState is not checked, so a new state object on its own does not
                    // replace the remembered action.
                    boolean inputsChanged = (composer.g(onAction) | composer.g(reminder)) | composer.g(stateHolder);
                    Object remembered = composer.R();
                    s0.e_2 empty = s0.l_2.a;
                    // The value from composer.R is reused unless an input changed or the value is
                    // the s0.l_2.a sentinel. Otherwise a fresh action is built and handed to
                    // composer.p0.
                    if (inputsChanged || remembered == empty) {
                        Function0 action = new ReminderResponseAction(this.onAction, this.reminder, this.stateHolder, this.mutableState, 0);
                        composer.p0(action);
                        remembered = action;
                    }
                    Function0 onClick = (Function0) remembered;
                    p0.o_2.b(onClick, null, false, null, p0.q_2.a(ReminderConstants.buttonColor, composer), null, null, null, ReminderScreens.actionStyle, composer, 805306368, 494);
                }
                return unit;
            }
            default: {
                s0.p_2 composer = (s0.p_2) composerArg;
                int changed = (Integer) changedArg;
                Unit unit = Unit.INSTANCE;
                if ((changed & 3) == 2 ? !composer.W(changed & 1, false) : !composer.W(changed & 1, true)) {
                    composer.Z();
                } else {
                    boolean inputsChanged = (composer.g(onAction) | composer.g(reminder)) | composer.g(stateHolder);
                    Object remembered = composer.R();
                    s0.e_2 empty = s0.l_2.a;
                    if (inputsChanged || remembered == empty) {
                        // Always passes kind 1, so every non-zero kind of this lambda yields a
                        // "Missed" action.
                        Function0 action = new ReminderResponseAction(this.onAction, this.reminder, this.stateHolder, this.mutableState, 1);
                        composer.p0(action);
                        remembered = action;
                    }
                    p0.o_2.o((Function0) remembered, null, false, null, null, null, ReminderScreens.FabSlot, composer, 805306368, 510);
                }
                return unit;
            }
        }
    }
}
