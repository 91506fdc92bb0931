/*
 * Two constructors fill one shared set of fields, and invoke picks the composable by kind: only
 * kind 1 calls StatusLabel, and any other kind calls SettingsCard. The five-argument constructor
 * fixes kind to 0 and leaves modifier null, while the six-argument one leaves second null. Kind 1
 * reads text, flag, action and modifier, and the other branch reads text, second, flag and action.
 */
package app.backup2;


/**
 * Restart lambdas of the settings screen's option pill and switch row (recompose with the same
 * arguments): kind 1 StatusLabel(label, selected, onSetStatus, modifier), and the five-argument
 * form SettingsCard(title, subtitle, checked, onCheckedChange).
 */
public final class SettingsOptionRestart implements m7.p_2 {
    public final int kind;
    public final String text;
    /**
     * Holds the subtitle only in the SettingsCard form and is cast to String in invoke.
     */
    public final Object second;
    public final boolean flag;
    public final Object action;
    public final Object modifier;
    public final int changed;

    public SettingsOptionRestart(String label, boolean selected, m7.a_2 onSetStatus, h1.p_2 modifier, int changed, int kind) {
        this.kind = kind;
        this.text = label;
        this.second = null;
        this.flag = selected;
        this.action = onSetStatus;
        this.modifier = modifier;
        this.changed = changed;
    }

    public SettingsOptionRestart(String title, String subtitle, boolean checked, m7.l_2 onCheckedChange, int changed) {
        this.kind = 0;
        this.text = title;
        this.second = subtitle;
        this.flag = checked;
        this.action = onCheckedChange;
        this.modifier = null;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Both branches receive the same flags: the stored changed with its lowest bit set, e.g. 2
        // becomes 3.
        int flags = s0.q_2.y(this.changed | 1);
        if (this.kind == 1) {
            ReminderComposables.StatusLabel(this.text, this.flag, (m7.a_2) this.action, (h1.p_2) this.modifier, (s0.p_2) composer, flags);
        } else {
            ReminderComposables.SettingsCard(this.text, (String) this.second, this.flag, (m7.l_2) this.action, (s0.p_2) composer, flags);
        }
        return y6.v_2.a;
    }
}
