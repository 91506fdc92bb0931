/*
 * Keeps the six arguments of one ReminderFormContent call and replays them when invoked with a
 * composer, so the form can be run again on its own.
 */
package app.reminder.ui2;

import app.backup.ReminderRepository;

/** Restart of ReminderFormKt.ReminderFormContent with the arguments of its last run. */
public final class ReminderFormContentRestart implements m7.p_2 {
    public final ReminderRepository state;
    /**
     * Holds the value ReminderFormScreen passes as reminderId, in the second argument position.
     */
    public final int row;
    public final String initialCategory;
    public final m7.a_2 onSave;
    public final h1.p_2 modifier;
    public final int changed;

    public ReminderFormContentRestart(ReminderRepository state, int row, String initialCategory, m7.a_2 onSave, h1.p_2 modifier, int changed) {
        this.state = state;
        this.row = row;
        this.initialCategory = initialCategory;
        this.onSave = onSave;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // As in the other restart, the lowest bit of changed is forced on, e.g. 0 becomes 1.
        app.reminder.ui2.ReminderFormKt.ReminderFormContent(this.state, this.row, this.initialCategory, this.onSave, this.modifier, (s0.p_2) obj, s0.q_2.y(this.changed | 1));
        return y6.v_2.a;
    }
}
