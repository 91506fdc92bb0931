/*
 * Composable content whose behaviour depends on the order of the constructor arguments. With
 * (resId, action) it uses mode 0: it builds a title from ReminderTitleContent(resId) and an action
 * slot from SettingsSectionContent(action, 6), then passes both to p0.n_2.b with a value taken
 * from composer.k(u0_2.a). With (action, resId) it uses mode 1 and calls
 * ExpenseComposablesKt.showIconButton with action and resId with its low bit set.
 */
package app.reminder.ui2;

import app.budget.ui.ExpenseComposablesKt;
import app.navigation.SettingsSectionContent;

import p0.t0_2;
import p0.u0_2;
import p0.y6_2;

public final class ReminderContent implements m7.p_2 {
    /**
     * Set only by the constructors: 0 when resId is the first argument, 1 when action is.
     */
    public final int mode;
    // In mode 1 this carries the caller's changed flags.
    public final int resId;
    public final m7.a_2 action;

    public ReminderContent(int resId, m7.a_2 action) {
        mode = 0;
        this.resId = resId;
        this.action = action;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        int mode = this.mode;
        kotlin.Unit unit = y6.v_2.a;
        int resId = this.resId;
        m7.a_2 action = this.action;
        switch (mode) {
            case 0:
                s0.p_2 composer = (s0.p_2) composerObject;
                int intValue = (Integer) changedObject;
                if (composer.W(intValue & 1, (intValue & 3) != 2)) {
                    // resId becomes ReminderTitleContent's titleMode. A positive resId gives the
                    // Edit title; zero or a negative value gives the add title.
                    a1.k_2 titleContent = a1.q_2.d(-934674692, new ReminderTitleContent(resId), composer);
                    a1.k_2 actionContent = a1.q_2.d(-1789214150, new SettingsSectionContent(action, 6), composer);
                    t0_2 appTheme = (t0_2) composer.k(u0_2.a);
                    p0.n_2.b(titleContent, null, actionContent, null, 0.0F, null, y6_2.a(appTheme.n, composer), composer, 390, 186);
                } else {
                    composer.Z();
                }
                return unit;
            default:
                s0.p_2 composer2 = (s0.p_2) composerObject;
                int i = (Integer) changedObject;
                // resId | 1 forces the low bit on before the value goes through s0.q_2.y; for
                // example, 6 becomes 7 and 7 stays 7.
                ExpenseComposablesKt.showIconButton(action, composer2, s0.q_2.y(resId | 1));
                return unit;
        }
    }

    public ReminderContent(m7.a_2 action, int resId) {
        mode = 1;
        this.action = action;
        this.resId = resId;
    }
}
