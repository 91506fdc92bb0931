/*
 * Draws one of two settings-section bodies, chosen by kind. Kind 23 draws a switch card; any other
 * kind draws the version and support rows. Each constructor fills only the fields its kind reads
 * and leaves the rest null, so kind 23 needs the first constructor and other kinds need the
 * second. A mismatch reads a null field.
 */
package sections;

import android.content.Context;

import app.backup.SettingsStore;
import app.backup2.ReminderComposables;

import s0.q2_2;

/**
 * Contents of two settings sections. Kind 23 ("Reminder Defaults"): the switch that marks a
 * reminder completed on its own once its alarm has gone off (prefs "auto_mark_completed").
 * Kind 24 ("About & Support"): the app's version and the row that writes to support.
 */
public final class SectionActionContent implements m7.p_2 {
    public final int kind;
    public final SettingsStore settings;
    public final q2_2 autoMarkState;
    public final String version;
    public final Context context;

    /**
     * For kind 23: the settings store, and the state the switch shows.
     */
    public SectionActionContent(int kind, SettingsStore settings, q2_2 autoMarkState) {
        this.kind = kind;
        this.settings = settings;
        this.autoMarkState = autoMarkState;
        this.version = null;
        this.context = null;
    }

    /**
     * For other kinds: the version text, and the context the support row uses.
     */
    public SectionActionContent(int kind, String version, Context context) {
        this.kind = kind;
        this.settings = null;
        this.autoMarkState = null;
        this.version = version;
        this.context = context;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        s0.p_2 composer = (s0.p_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.W(changed & 1, (changed & 3) != 2)) {
            composer.Z();
            return y6.v_2.a;
        }
        if (this.kind == 23) {
            SettingsStore store = this.settings;
            // The change writes the pref first and then mutableAutoMarkCompleted. apply() saves in
            // the background, while the state update shows at once.
            m7.l_2 onChange = enabled -> {
                boolean on = (Boolean) enabled;
                store.prefs.edit().putBoolean("auto_mark_completed", on).apply();
                store.mutableAutoMarkCompleted.setValue(on);
                return y6.v_2.a;
            };
            ReminderComposables.SettingsCard("Auto-complete reminders", "Mark a reminder completed after its alarm goes off",
                    (Boolean) this.autoMarkState.getValue(), onChange, composer, 0);
        } else {
            // The version row takes a click that does nothing.
            m7.a_2 noAction = () -> y6.v_2.a;
            ReminderComposables.TitleWithSubtitle("App Version", this.version, noAction, composer, 0);
            // The support row's click delegates to a y.h_2 built with 1 and the context.
            y.h_2 writeToSupport = new y.h_2(1, this.context);
            m7.a_2 onSupport = writeToSupport::invoke;
            ReminderComposables.TitleWithSubtitle("Contact Support", "support@helpdesk.example", onSupport, composer, 0);
        }
        return y6.v_2.a;
    }
}
