package u5;

import theme.Palette;

/** The sign-in form's input colours (packed ARGB, as the compiled screens read them). */
public final class ThemeColors {
    public static final long secondaryText = Palette.mutedTextDark;
    public static final long inputAccent = 0xFF38BDF8L;
    public static final long inputOutline = 0xFF334155L;
    public static final long inputText = Palette.textDark;
    public static final long inputHighlight = 0xFF6366F1L;

    private ThemeColors() {
    }
}
