package e1;

import app.backup2.ReminderComposables;
import com.example.smartreminderhub.data.model.ReminderCategoryInfo;

/**
 * Restart lambdas of the settings screen's composables (recompose with the same arguments): kind 25
 * SectionTitle(title, content), kind 26 CategoryItem(info, onClick).
 */
public final class a_2 implements m7.p_2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public a_2(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        int flags = s0.q_2.y(this.changed | 1);
        if (this.kind == 25) {
            ReminderComposables.SectionTitle((String) this.first, (a1.k_2) this.second, (s0.p_2) composer, flags);
        } else {
            ReminderComposables.CategoryItem((ReminderCategoryInfo) this.first, (m7.l_2) this.second, (s0.p_2) composer, flags);
        }
        return y6.v_2.a;
    }
}
