/*
 * Draws the form title in bold, with a colour read from composer.k(u0_2.a). It shows "Add New
 * Reminder" when titleMode is zero or negative and "Edit Reminder" when titleMode is positive.
 */
package app.reminder.ui2;

import p0.t0_2;
import p0.t6_2;
import p0.u0_2;

public final class ReminderTitleContent implements m7.p_2 {
    public final int titleMode;

    public ReminderTitleContent(int titleMode) {
        this.titleMode = titleMode;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        s0.p_2 composer = (s0.p_2) composerObject;
        int changed = (Integer) changedObject;
        if (composer.W(changed & 1, (changed & 3) != 2)) {
            String text = "Add New Reminder";
            // The builder joins "Edit" and " Reminder", so titleMode 1 or 42 both give "Edit
            // Reminder". Along the way, text briefly holds only the suffix.
            if (titleMode > 0) {
                StringBuilder builder = new StringBuilder("Edit");
                text = " Reminder";
                builder.append(text);
                text = builder.toString();
            }
            t0_2 appTheme = (t0_2) composer.k(u0_2.a);
            long textColor = appTheme.q;
            v2.l_2 bold = v2.l_2.h;
            t6_2.b(text, null, textColor, 0L, bold, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262074);
        } else {
            composer.Z();
        }
        return y6.v_2.a;
    }
}
