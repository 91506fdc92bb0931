/*
 * Forwards a captured reminder, a one-argument callback and two no-argument callbacks, with a
 * composer, to ReminderScreens.renderReminderCard and returns Unit. The kind is stored and
 * switched on, but both branches make the identical call, so its value does not change the result.
 */
package app.reminder.ui;

import com.example.smartreminderhub.data.model.Reminder;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Synthetic lambda carrying a captured reminder and callbacks for a Compose child.
public final class ReminderSectionLambda implements Function2 {

    public final Function0 onFirst;

    public final Reminder reminder;

    public final Function1 onValue;

    public final Function0 onSecond;

    /**
     * Any int is accepted; 0 and every other value reach the same call.
     */
    public final int kind;

    public ReminderSectionLambda(Reminder reminder, Function1 onValue, Function0 onFirst, Function0 onSecond, int changed, int kind) {
        this.kind = kind;
        this.reminder = reminder;
        this.onValue = onValue;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                s0.p_2 composer = (s0.p_2) composerArg;
                ((Integer) changedArg).getClass();
                // Both branches take their flags from s0.q_2.y(1). The incoming change value is
                // only cast to Integer, which throws ClassCastException for other types.
                int flags = s0.q_2.y(1);
                ReminderScreens.renderReminderCard(reminder, onValue, onFirst, onSecond, composer, flags);
                break;
            }
            default: {
                s0.p_2 composer = (s0.p_2) composerArg;
                ((Integer) changedArg).getClass();
                int flags = s0.q_2.y(1);
                ReminderScreens.renderReminderCard(reminder, onValue, onFirst, onSecond, composer, flags);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
