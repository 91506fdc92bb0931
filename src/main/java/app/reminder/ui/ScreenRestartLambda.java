/*
 * Keeps the arguments of a ReminderHubContent call so the composable can run again with them.
 * invoke passes the given composer, plus the stored change flags with their lowest bit set through
 * s0.q_2.y.
 */
package app.reminder.ui;

import app.backup.ReminderRepository;
import app.backup2.ReminderComposables;

/** Kind 1: restart lambda of the Manage Categories screen (ReminderHubContent with the same arguments). */
public final class ScreenRestartLambda implements m7.p_2 {
    public final ReminderRepository repository;
    public final m7.a_2 onBack;
    public final int changed;
    public final int kind;

    public ScreenRestartLambda(ReminderRepository repository, m7.a_2 onBack, int changed, int kind) {
        this.repository = repository;
        this.onBack = onBack;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The first argument is cast to s0.p_2, and the second argument is never read.
        ReminderComposables.ReminderHubContent(this.repository, this.onBack, (s0.p_2) composer, s0.q_2.y(this.changed | 1));
        return y6.v_2.a;
    }
}
