/*
 * Repeats a ReminderScreens.ReminderItem call with the captured values. invoke takes the composer
 * from its first argument and ignores the second. It passes the stored flags, with the lowest bit
 * set, through s0.q_2.y.
 */
package app.reminder.ui;

import com.example.smartreminderhub.data.model.Reminder;

public final class ReminderItemEditor implements m7.p_2 {
    public final Reminder reminder;
    public final long id;
    public final String title;
    public final boolean isSelected;
    public final m7.l_2 onChange;
    public final m7.a_2 onEditClick;
    public final m7.a_2 onDeleteClick;
    public final int flags;

    public ReminderItemEditor(Reminder reminder, long id, String title, boolean isSelected, m7.l_2 onChange, m7.a_2 onEditClick, m7.a_2 onDeleteClick, int flags) {
        this.reminder = reminder;
        this.id = id;
        this.title = title;
        this.isSelected = isSelected;
        this.onChange = onChange;
        this.onEditClick = onEditClick;
        this.onDeleteClick = onDeleteClick;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        s0.p_2 composer = (s0.p_2)object;
        // flags | 1 forces bit 0 on before s0.q_2.y, so flags 6 becomes 7 and flags 7 stays 7.
        int n2 = s0.q_2.y(this.flags | 1);
        ReminderScreens.ReminderItem(this.reminder, this.id, this.title, this.isSelected, this.onChange, this.onEditClick, this.onDeleteClick, composer, n2);
        return y6.v_2.a;
    }
}
