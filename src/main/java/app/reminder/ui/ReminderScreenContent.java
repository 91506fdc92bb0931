/*
 * Holds 27 captured values and, on each invoke, forwards all of them unchanged to
 * ReminderScreens.DashboardContent. After them it appends the first invoke argument cast to v.c_2,
 * the composer and the int flags. The fields, the constructor and that call all use one order, so
 * a new value has to be inserted at the same position in all three.
 */
package app.reminder.ui;

import android.content.Context;

import app.backup.ReminderRepository;

import java.util.List;

import kotlinx.coroutines.CoroutineScope;

public final class ReminderScreenContent implements m7.q_2 {
    public final List reminders;
    public final List items;
    public final List options;
    public final List tags;
    public final CoroutineScope scope;
    public final Context context;
    public final m7.l_2 onUpdate;
    public final ReminderRepository navigator;
    public final s0.v0_2 titleState;
    public final s0.v0_2 detailState;
    public final s0.v0_2 expandedState;
    public final int mode;
    public final s0.v0_2 selectedState;
    public final double weight;
    public final y6.l_2 scrollState;
    public final s0.v0_2 pendingState;
    public final s0.v0_2 visibleState;
    public final m7.a_2 onDismiss;
    public final s0.v0_2 focusState;
    public final s0.v0_2 errorState;
    public final s0.v0_2 dateState;
    public final s0.v0_2 timeState;
    public final s0.v0_2 repeatState;
    public final s0.v0_2 enabledState;
    public final s0.v0_2 loadingState;
    public final s0.v0_2 savedState;
    public final s0.v0_2 resultState;

    /**
     * Arguments are stored one to one. mode is an int, weight is a double and scrollState is a
     * y6.l_2; the rest are lists, a scope, a context, callbacks or s0.v0_2 state holders.
     */
    public ReminderScreenContent(List reminders, List items, List options, List tags, CoroutineScope scope, Context context, m7.l_2 onUpdate, ReminderRepository navigator, s0.v0_2 titleState, s0.v0_2 detailState, s0.v0_2 expandedState, int mode, s0.v0_2 selectedState, double weight, y6.l_2 scrollState, s0.v0_2 pendingState, s0.v0_2 visibleState, m7.a_2 onDismiss, s0.v0_2 focusState, s0.v0_2 errorState, s0.v0_2 dateState, s0.v0_2 timeState, s0.v0_2 repeatState, s0.v0_2 enabledState, s0.v0_2 loadingState, s0.v0_2 savedState, s0.v0_2 resultState) {
        this.reminders = reminders;
        this.items = items;
        this.options = options;
        this.tags = tags;
        this.scope = scope;
        this.context = context;
        this.onUpdate = onUpdate;
        this.navigator = navigator;
        this.titleState = titleState;
        this.detailState = detailState;
        this.expandedState = expandedState;
        this.mode = mode;
        this.selectedState = selectedState;
        this.weight = weight;
        this.scrollState = scrollState;
        this.pendingState = pendingState;
        this.visibleState = visibleState;
        this.onDismiss = onDismiss;
        this.focusState = focusState;
        this.errorState = errorState;
        this.dateState = dateState;
        this.timeState = timeState;
        this.repeatState = repeatState;
        this.enabledState = enabledState;
        this.loadingState = loadingState;
        this.savedState = savedState;
        this.resultState = resultState;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        // These casts throw ClassCastException when a caller passes other types. object3 is
        // unboxed from Integer, so a null there throws NullPointerException.
        v.c_2 categoryScope = (v.c_2)object;
        s0.p_2 composer = (s0.p_2)object2;
        int n = (Integer)object3;
        // categoryScope comes after every captured value and before the composer and flags,
        // matching the parameter order of DashboardContent.
        ReminderScreens.DashboardContent(this.reminders, this.items, this.options, this.tags, this.scope, this.context, this.onUpdate, this.navigator, this.titleState, this.detailState, this.expandedState, this.mode, this.selectedState, this.weight, this.scrollState, this.pendingState, this.visibleState, this.onDismiss, this.focusState, this.errorState, this.dateState, this.timeState, this.repeatState, this.enabledState, this.loadingState, this.savedState, this.resultState, categoryScope, composer, n);
        return y6.v_2.a;
    }
}
