package theme;

/**
 * The app's own theme colours (packed ARGB longs, as the compiled screens read them): the dark
 * scheme's background, surface and muted text, placeholders, the offline dot, and the accents.
 * ThemeComposables builds the dark colour scheme from these, so a screen can tell the dark theme
 * by comparing the scheme's background with backgroundDark.
 */
public final class Palette {
    public static final long backgroundDark = 0xFF0F172AL;
    public static final long surfaceDark = 0xFF1E293BL;
    public static final long mutedTextDark = 0xFF94A3B8L;
    public static final long placeholderDark = 0xFF64748BL;
    public static final long placeholderLight = 0xFF94A3B8L;
    public static final long offlineIndicator = 0xFFF59E0BL;
    public static final long backgroundLight = 0xFFF8FAFCL;
    public static final long textDark = 0xFFE2E8F0L;
    public static final long textLight = 0xFF0F172AL;

    private Palette() {
    }

    public static long primaryAccent() {
        return 0xFF6366F1L;
    }

    public static long secondaryAccent() {
        return 0xFF22D3EEL;
    }

    public static long errorAccent() {
        return 0xFFEF4444L;
    }

    public static long emailAccent() {
        return 0xFF38BDF8L;
    }
}
