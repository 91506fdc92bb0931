/*
 * Draws the Theme & Appearance options with the settings store and the two states it was built
 * with; the states are passed on unchanged, and the options read them to mark the selected chips.
 */
package app.ui;

import androidx.compose.runtime.State;
import app.backup.SettingsStore;
import s0.p_2;
import y6.v_2;

/**
 * Content of the settings screen's "Theme & Appearance" section (kind 12): the theme and currency
 * choices of ThemeAppearanceKt.ThemeAppearanceOptions.
 */
public final class ScreenUpdateAction implements m7.p_2 {
    public final SettingsStore settings;
    public final State themeState;
    public final State currencyState;
    public final int kind;

    public ScreenUpdateAction(SettingsStore settings, State themeState, State currencyState, int kind) {
        this.settings = settings;
        this.themeState = themeState;
        this.currencyState = currencyState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        p_2 composer = (p_2) composerArg;
        int changed = (Integer) changedArg;
        // The test fails only when the low two bits of changed are exactly 2; e.g. changed 2
        // fails, while 0, 1 or 3 pass.
        if (composer.W(changed & 1, (changed & 3) != 2)) {
            ThemeAppearanceKt.ThemeAppearanceOptions(this.settings, this.themeState, this.currencyState, composer, 0);
        } else {
            composer.Z();
        }
        return v_2.a;
    }
}
