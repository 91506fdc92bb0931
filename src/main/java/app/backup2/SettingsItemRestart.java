package app.backup2;

import com.example.smartreminderhub.data.model.ReminderCategoryInfo;

/**
 * Restart lambdas of the settings screen's composables (recompose with the same arguments): kind 25
 * SectionTitle(title, content), kind 26 CategoryItem(info, onClick). Kind 22 (three-argument form) is the
 * expense form's date field trailing icon: a calendar IconButton that opens the date picker (dialog) capped
 * by the paid flag (second).
 */
public final class SettingsItemRestart implements m7.p_2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public SettingsItemRestart(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public SettingsItemRestart(int kind, Object first, Object second) {
        this(0, kind, first, second);
    }

    @Override
    public final Object invoke(Object composer, Object changedObject) {
        if (this.kind == 22) {
            s0.p_2 c = (s0.p_2) composer;
            int changed = (Integer) changedObject;
            if (c.W(changed & 1, (changed & 3) != 2)) {
                android.app.DatePickerDialog dialog = (android.app.DatePickerDialog) this.first;
                Object onClick = c.R();
                if (c.i(dialog) || onClick == s0.l_2.a) {
                    onClick = new app.budget.ui.DatePickerAction(dialog, (s0.v0_2) this.second, 0);
                    c.p0(onClick);
                }
                p0.o_2.i((kotlin.jvm.functions.Function0) onClick, null, false, null, null,
                        a1.q_2.d(-1540391216, new app.reminder.ui2.FieldLabelContent(28), c), c, 1572864, 62);
            } else {
                c.Z();
            }
            return y6.v_2.a;
        }
        int flags = s0.q_2.y(this.changed | 1);
        if (this.kind == 25) {
            ReminderComposables.SectionTitle((String) this.first, (a1.k_2) this.second, (s0.p_2) composer, flags);
        } else {
            ReminderComposables.CategoryItem((ReminderCategoryInfo) this.first, (m7.l_2) this.second, (s0.p_2) composer, flags);
        }
        return y6.v_2.a;
    }
}
