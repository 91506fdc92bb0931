/*
 * Draws one text label for a three-argument composable slot, worded from the amount captured at
 * construction.
 */
package app.budget.ui;

import app.theme.ReminderConstants;

import kotlin.jvm.functions.Function3;

import p0.t6_2;

import t.s1_2;

import kotlin.Unit;

public final class ActionLabelContent implements Function3 {
    public final double amount;

    public ActionLabelContent(double d) {
        this.amount = d;
    }

    @Override // m7.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        s1_2 layoutScope = (s1_2) obj;
        s0.p_2 composer = (s0.p_2) obj2;
        int iIntValue = ((Integer) obj3).intValue();
        layoutScope.getClass();
        // The label is drawn only when W returns true, otherwise Z is called. The second argument
        // is false only when flag bits 0 and 4 give exactly 16, e.g. flags 16 gives false while 0
        // or 17 give true.
        if (composer.W(iIntValue & 1, (iIntValue & 17) != 16)) {
            // A positive amount reads Update, while zero or a negative amount reads Set, e.g. 12.5
            // gives Update and 0.0 gives Set.
            String str = this.amount > 0.0d ? "Update" : "Set";
            long jColorOf = a.b_2.E(12);
            t6_2.b(str, null, ReminderConstants.BUTTON_COLOR, jColorOf, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
        } else {
            composer.Z();
        }
        return Unit.INSTANCE;
    }
}
