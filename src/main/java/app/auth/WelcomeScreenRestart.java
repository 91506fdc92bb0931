/*
 * Stores every argument WelcomeScreen was called with, including the original changed flags, so
 * that invoke can call WelcomeScreenKt.WelcomeScreen again; the second invoke argument is not
 * used.
 */
package app.auth;

import app.backup.ReminderRepository;

/** Restart lambda of WelcomeScreen: recomposes the sign-in screen with the same arguments. */
public final class WelcomeScreenRestart implements m7.p_2 {
    public final ReminderRepository repository;
    public final m7.a_2 onSignedIn;
    public final h1.p_2 modifier;
    public final int changed;

    public WelcomeScreenRestart(ReminderRepository repository, m7.a_2 onSignedIn, h1.p_2 modifier, int changed) {
        this.repository = repository;
        this.onSignedIn = onSignedIn;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The stored flags get their lowest bit set before s0.q_2.y, e.g. 6 becomes 7.
        WelcomeScreenKt.WelcomeScreen(this.repository, this.onSignedIn, this.modifier, (s0.p_2) composer, s0.q_2.y(this.changed | 1));
        return y6.v_2.a;
    }
}
