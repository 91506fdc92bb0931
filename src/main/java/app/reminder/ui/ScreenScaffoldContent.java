/*
 * Provides two-argument composable content bound to a repository and to confirm and dismiss
 * callbacks. Which content is drawn depends on the constructor used. The three-argument
 * constructor selects a call to p0.o_2.b, whose click action is a ReminderActionTask of variant 8
 * built from those same three values. The four-argument constructor selects
 * ReminderScreens.CategoryPicker with the three values.
 */
package app.reminder.ui;

import app.backup.ReminderRepository;

import app.theme.ReminderConstants;

public final class ScreenScaffoldContent implements m7.p_2 {
    public final int caseIndex;
    public final ReminderRepository state;
    public final m7.a_2 onConfirm;
    public final m7.a_2 onDismiss;

    /**
     * Selects the CategoryPicker branch, caseIndex 1, whatever int is passed.
     */
    public ScreenScaffoldContent(ReminderRepository state, m7.a_2 onConfirm, m7.a_2 onDismiss, int i) {
        this.caseIndex = 1;
        this.state = state;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
    }

    public ScreenScaffoldContent(ReminderRepository state, m7.a_2 onConfirm, m7.a_2 onDismiss) {
        this.caseIndex = 0;
        this.state = state;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.caseIndex;
        m7.a_2 onDismiss = this.onDismiss;
        ReminderRepository reminderRepository = this.state;
        m7.a_2 onConfirm = this.onConfirm;
        switch (i) {
            case 0: {
                s0.p_2 composer = (s0.p_2) obj;
                int changed = (Integer) obj2;
                if (!composer.W(changed & 1, (changed & 3) != 2)) {
                    composer.Z();
                } else {
                    p0.p_2 colors = p0.q_2.a(ReminderConstants.spacing, composer);
                    z.d_2 shape = z.e_2.a(10);
                    // The click action is rebuilt when the repository, onConfirm or onDismiss
                    // reports a change, or when composer.R() returns the s0.l_2.a marker;
                    // otherwise the stored object is reused.
                    boolean invalid = composer.i(reminderRepository) | composer.g(onConfirm) | composer.g(onDismiss);
                    Object onClick = composer.R();
                    if (invalid || onClick == s0.l_2.a) {
                        onClick = new app.reminder.tasks.ReminderActionTask(reminderRepository, onConfirm, onDismiss, 8);
                        composer.p0(onClick);
                    }
                    p0.o_2.b((m7.a_2) onClick, null, false, shape, colors, null, null, null, ReminderScreens.settingKey55, composer, 805306368, 486);
                }
                return y6.v_2.a;
            }
            default: {
                s0.p_2 composer = (s0.p_2) obj;
                // obj2 is not read in this branch, and CategoryPicker always receives
                // s0.q_2.y(57).
                ReminderScreens.CategoryPicker(reminderRepository, onConfirm, onDismiss, composer, s0.q_2.y(57));
                return y6.v_2.a;
            }
        }
    }
}
