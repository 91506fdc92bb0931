/*
 * Holds the five arguments of one BillingCycleSelector call and, when invoked with a composer,
 * calls BillingCycleSelector again with them, so the selector can be run anew without its caller.
 */
package app.reminder.ui2;

/** Restart of ReminderFormKt.BillingCycleSelector with the arguments of its last run. */
public final class BillingCycleSelectorRestart implements m7.p_2 {
    public final String label;
    public final m7.l_2 onSelect;
    public final long contentColor;
    public final boolean showOneTime;
    public final int changed;

    public BillingCycleSelectorRestart(String label, m7.l_2 onSelect, long contentColor, boolean showOneTime, int changed) {
        this.label = label;
        this.onSelect = onSelect;
        this.contentColor = contentColor;
        this.showOneTime = showOneTime;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // changed | 1 sets the lowest bit before the flags are passed on; e.g. 6 becomes 7, while
        // 7 stays 7.
        app.reminder.ui2.ReminderFormKt.BillingCycleSelector(this.label, this.onSelect, this.contentColor, this.showOneTime, (s0.p_2) obj, s0.q_2.y(this.changed | 1));
        return y6.v_2.a;
    }
}
