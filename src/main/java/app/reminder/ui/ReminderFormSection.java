/*
 * Wraps a call to ReminderScreens.EmptyState as a two-argument callback, forwarding the text, both
 * flags and the click handler stored at construction.
 */
package app.reminder.ui;

public final class ReminderFormSection implements m7.p_2 {
    public final String text;
    public final boolean enabled;
    public final boolean visible;
    public final m7.a_2 onClick;

    public ReminderFormSection(String text, boolean enabled, boolean visible, m7.a_2 onClick, int changed) {
        this.text = text;
        this.enabled = enabled;
        this.visible = visible;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        s0.p_2 composer = (s0.p_2) obj;
        // obj2 is not read; EmptyState always receives s0.q_2.y(1) in its place.
        ReminderScreens.EmptyState(this.text, this.enabled, this.visible, this.onClick, composer, s0.q_2.y(1));
        return y6.v_2.a;
    }
}
