/*
 * Action that gives the status bar and navigation bar of the hosting Activity one color, then sets
 * both light-bar flags through a controller chosen by SDK level. ThemedContentLambda creates it
 * and passes it to h0_2.e.
 */
package app.navigation;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.view.View;
import android.view.Window;

import o1.a0_2;

import r3.b1_2;
import r3.c1_2;
import r3.d1_2;
import r3.e1_2;

import y6.v_2;

public final class SystemBarsEffect implements m7.a_2 {
    public final boolean darkTheme;
    public final long statusBarColor;
    public final View view;

    public SystemBarsEffect(View view, long color, boolean darkTheme) {
        this.view = view;
        this.statusBarColor = color;
        this.darkTheme = darkTheme;
    }

    @Override
    public final Object invoke() {
        Context context = this.view.getContext();
        // The view's context must be an Activity, otherwise the cast throws ClassCastException.
        Window window = ((Activity) context).getWindow();
        window.setStatusBarColor(a0_2.C(this.statusBarColor));
        window.setNavigationBarColor(a0_2.C(this.statusBarColor));
        int sdkInt = Build.VERSION.SDK_INT;
        // For example, SDK 33 is below 35 but at least 30, so d1_2 is chosen; any level below 26
        // falls through to b1_2.
        o5.b_2 controller = sdkInt >= 35 ? new e1_2(window) : sdkInt >= 30 ? new d1_2(window) : sdkInt >= 26 ? new c1_2(window) : new b1_2(window);
        // Light bar appearance is used only outside the dark theme.
        controller.K(!this.darkTheme);
        controller.J(!this.darkTheme);
        return v_2.a;
    }
}
