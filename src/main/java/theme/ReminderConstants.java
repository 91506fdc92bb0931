package theme;

/**
 * Status colours of the reminder cards (packed ARGB longs, as the compiled screens read them): done/paid,
 * urgent (due within a day) and the year-progress bar of celebrated reminders; the accents of theme.Palette.
 */
public final class ReminderConstants {
    public static final long successColor = 0xFF22C55EL;
    public static final long urgentColor = Palette.errorAccent();
    public static final long progressColor = Palette.primaryAccent();

    private ReminderConstants() {
    }
}
