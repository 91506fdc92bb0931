/*
 * Composable body that ties the system bars to the theme and then renders the main content. It
 * reads the current view and the color scheme's n value, and remembers a SystemBarsEffect keyed on
 * the view, that color and darkTheme. It hands that effect to h0_2.e, then calls v5_2.a with a
 * MainScreenContent of variant 2 built from the settings, navigation state, activity and context.
 */
package app.navigation;

import android.content.Context;
import android.view.View;

import app.backup.SettingsStore;

import com.example.smartreminderhub.MainActivity;

import h2.n0;

import p0.t0_2;
import p0.u0_2;
import p0.v5_2;

import s0.h0_2;
import s0.r2_2;
import s0.v0_2;

import ui.layout.v1_2;

import y6.v_2;

public final class ThemedContentLambda implements m7.p_2 {
    public final MainActivity activity;
    public final Context context;
    public final boolean darkTheme;
    public final v0_2 navState;
    public final SettingsStore settings;

    public ThemedContentLambda(boolean darkTheme, SettingsStore settings, v0_2 mutableState, MainActivity mainActivity, Context context) {
        this.darkTheme = darkTheme;
        this.settings = settings;
        this.navState = mutableState;
        this.activity = mainActivity;
        this.context = context;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        s0.p_2 composer = (s0.p_2) composerObject;
        int changed = (Integer) changedObject;
        // The body runs only when W returns true; otherwise Z is called. The second argument is
        // false only when changed & 3 equals 2, for example changed 6.
        if (composer.W(changed & 1, (changed & 3) != 2)) {
            View view = (View) composer.k(n0.f);
            r2_2 colorSchemeKey = u0_2.a;
            long surfaceColor = ((t0_2) composer.k(colorSchemeKey)).n;
            // Bitwise | rather than || makes every check call run, even after an earlier one
            // already reports true.
            boolean inputsChanged = composer.i(view) | composer.f(surfaceColor);
            boolean darkTheme = this.darkTheme;
            boolean invalid = inputsChanged | composer.h(darkTheme);
            // Remembered system bar effect, recreated when its inputs change.
            Object effect = composer.R();
            if (invalid || effect == s0.l_2.a) {
                effect = new SystemBarsEffect(view, surfaceColor, darkTheme);
                composer.p0(effect);
            }
            h0_2.e((m7.a_2) effect, composer);
            // The color scheme is read again here, and its n value is passed as the color argument
            // of v5_2.a.
            v5_2.a(v1_2.c, null, ((t0_2) composer.k(colorSchemeKey)).n, 0L, 0.0f, 0.0f, null, a1.q_2.d(-1439515650, new MainScreenContent(this.settings, this.navState, this.activity, this.context, 2), composer), composer, 12582918, 122);
        } else {
            composer.Z();
        }
        return v_2.a;
    }
}
