/*
 * Draws one bottom-bar element. invoke takes a click action from the composer's remembered slot,
 * or builds a BottomBarAction from context and the three states and stores it. It then hands that
 * action, a value derived from timeoutMillis and the ReminderFormKt.ExpenseTitleSlot content to
 * p0.o_2.b. The three states are never read here; they are only forwarded into the action, which
 * shares them with whatever else holds them.
 */
package app.reminder.ui2;

import android.content.Context;

import app.reminder.actions.BottomBarAction;

import s0.v0_2;

public final class ReminderBottomBar implements m7.p_2 {
    public final Context context;
    public final long timeoutMillis;
    public final v0_2 selectedState;
    public final v0_2 textState;
    public final v0_2 errorState;

    public ReminderBottomBar(Context context, long timeoutMillis, v0_2 selectedState, v0_2 textState, v0_2 errorState) {
        this.context = context;
        this.timeoutMillis = timeoutMillis;
        this.selectedState = selectedState;
        this.textState = textState;
        this.errorState = errorState;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        s0.p_2 composer = (s0.p_2) composerObject;
        int changed = ((Integer) changedObject).intValue();
        // The first argument is the low bit of changed; the second is true unless the two low bits
        // equal 2. For example, changed 2 gives W(0, false) and changed 3 gives W(1, true). When W
        // returns false, nothing is built and composer.Z runs instead.
        if (composer.W(changed & 1, (changed & 3) != 2)) {
            Context context = this.context;
            boolean contextChanged = composer.i(context);
            Object remembered = composer.R();
            // Rebuild the click action only when the context changed or nothing is remembered yet
            if (contextChanged || remembered == s0.l_2.a) {
                remembered = new BottomBarAction(context, selectedState, textState, errorState, 4);
                composer.p0(remembered);
            }
            m7.a_2 onClick = (m7.a_2) remembered;
            p0.o_2.b(onClick, null, false, null, p0.q_2.a(this.timeoutMillis, composer), null, null, null, ReminderFormKt.ExpenseTitleSlot, composer, 805306368, 494);
        } else {
            composer.Z();
        }
        return y6.v_2.a;
    }
}
