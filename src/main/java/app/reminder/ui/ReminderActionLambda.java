/*
 * Captures a reminder, a progress value, a label, a time and three no-argument callbacks. On
 * invocation it passes them in that order, with a composer, to
 * ReminderScreens.ReminderProgressCard and returns Unit. The constructor's last argument is not
 * kept.
 */
package app.reminder.ui;

import com.example.smartreminderhub.data.model.Reminder;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// Synthetic lambda carrying a captured reminder, its display values and callbacks for a Compose child.
public final class ReminderActionLambda implements Function2 {

    public final Reminder reminder;

    public final Function0 onConfirm;

    public final Function0 onSkip;

    public final Function0 onSnooze;

    public final String label;

    public final float progress;

    public final long time;

    public ReminderActionLambda(Reminder reminder, float progress, String label, long time,
                                Function0 onConfirm, Function0 onSkip, Function0 onSnooze, int changed) {
        this.reminder = reminder;
        this.progress = progress;
        this.label = label;
        this.time = time;
        this.onConfirm = onConfirm;
        this.onSkip = onSkip;
        this.onSnooze = onSnooze;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Throws ClassCastException unless the caller passes an s0.p_2 here and an Integer as the
        // change value.
        s0.p_2 composer = (s0.p_2) composerArg;
        ((Integer) changedArg).getClass();
        // s0.q_2.y(1) gets a fixed input, so the flags do not depend on changedArg.
        int flags = s0.q_2.y(1);
        ReminderScreens.ReminderProgressCard(reminder, progress, label, time, onConfirm, onSkip, onSnooze, composer, flags);
        return Unit.INSTANCE;
    }
}
