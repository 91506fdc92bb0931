/*
 * Saves one string setting when invoked. Kind 0 stores value under the "theme" key, and any other
 * kind stores it under "currency". The same value is then pushed into the matching mutable state,
 * so readers of that state see it without reading preferences.
 */
package app.backup2;

import app.backup.SettingsStore;

import m7.a_2;

import y6.v_2;

public final class PreferenceUpdateAction implements a_2 {
    public final SettingsStore settings;
    public final String value;
    public final int kind;

    public PreferenceUpdateAction(SettingsStore settings, String value, int kind) {
        this.kind = kind;
        this.settings = settings;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        String prefName = null;
        switch(this.kind) {
            case 0: {
                prefName = this.value;
                // apply writes asynchronously, and the in-memory preference value changes at once.
                this.settings.prefs.edit().putString("theme", prefName).apply();
                this.settings.mutableTheme.setValue(prefName);
                break;
            }
            default: {
                prefName = this.value;
                this.settings.prefs.edit().putString("currency", prefName).apply();
                this.settings.mutableCurrency.setValue(prefName);
                break;
            }
        }
        return v_2.a;
    }
}
