/*
 * Captures the dialog's repository, onDismiss and original changed flags so that invoke can call
 * WelcomeScreenKt.ResetPasswordDialog again with them; the second invoke argument is ignored.
 */
package app.auth;

import app.backup.ReminderRepository;

/** Kind 6: restart lambda of ResetPasswordDialog (recompose with the same arguments). */
public final class ResetPasswordDialogRestart implements m7.p_2 {
    public final int changed;
    public final int kind;
    public final ReminderRepository repository;
    public final m7.a_2 onDismiss;

    public ResetPasswordDialogRestart(int changed, int kind, ReminderRepository repository, m7.a_2 onDismiss) {
        this.changed = changed;
        this.kind = kind;
        this.repository = repository;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // changed | 1 sets the lowest bit before s0.q_2.y sees it, e.g. a stored 4 becomes 5,
        // while 5 stays 5.
        WelcomeScreenKt.ResetPasswordDialog(this.repository, this.onDismiss, (s0.p_2) composer, s0.q_2.y(this.changed | 1));
        return y6.v_2.a;
    }
}
