/*
 * Keeps TitleWithSubtitle's title, subtitle, onClick and original changed flags so that invoke can
 * call ReminderComposables.TitleWithSubtitle again; the second invoke argument is ignored.
 */
package app.backup2;


/** Kind 9: restart lambda of the settings row TitleWithSubtitle (recompose with the same arguments). */
public final class TitleWithSubtitleRestart implements m7.p_2 {
    public final String title;
    public final String subtitle;
    public final m7.a_2 onClick;
    public final int changed;
    public final int kind;

    public TitleWithSubtitleRestart(String title, String subtitle, m7.a_2 onClick, int changed, int kind) {
        this.title = title;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // changed | 1 sets the lowest bit before s0.q_2.y, e.g. 8 becomes 9.
        ReminderComposables.TitleWithSubtitle(this.title, this.subtitle, this.onClick, (s0.p_2) composer, s0.q_2.y(this.changed | 1));
        return y6.v_2.a;
    }
}
