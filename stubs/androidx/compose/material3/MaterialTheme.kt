// Stand-in for Compose material3's theme (renderer stand-in, see shared/DESIGN.md): a colour scheme
// held in a real runtime CompositionLocal; MaterialTheme provides it, MaterialTheme.colorScheme reads it.
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Color

/**
 * Holds only twenty colours, fewer than Compose's ColorScheme, so lightColorScheme and
 * darkColorScheme take fewer parameters. It adds isDark, which Compose's class does not have.
 */
class ColorScheme(
    @JvmField val primary: Color,
    @JvmField val onPrimary: Color,
    @JvmField val primaryContainer: Color,
    @JvmField val onPrimaryContainer: Color,
    @JvmField val secondary: Color,
    @JvmField val onSecondary: Color,
    @JvmField val secondaryContainer: Color,
    @JvmField val onSecondaryContainer: Color,
    @JvmField val tertiary: Color,
    @JvmField val onTertiary: Color,
    @JvmField val background: Color,
    @JvmField val onBackground: Color,
    @JvmField val surface: Color,
    @JvmField val onSurface: Color,
    @JvmField val surfaceVariant: Color,
    @JvmField val onSurfaceVariant: Color,
    @JvmField val error: Color,
    @JvmField val onError: Color,
    @JvmField val outline: Color,
    @JvmField val outlineVariant: Color,
) {
    /** Whether this scheme is a dark one (its background is darker than its text). */
    val isDark: Boolean get() = luminance(background) < luminance(onBackground)

    /**
     * Adds the three low bytes of the colour's value rather than computing relative luminance.
     * White gives 765 and black 0.
     */
    private fun luminance(c: Color): Int {
        val v = c.value
        return ((v shr 16) and 0xFF).toInt() + ((v shr 8) and 0xFF).toInt() + (v and 0xFF).toInt()
    }
}

fun lightColorScheme(
    primary: Color = Color(0xFF6750A4L),
    onPrimary: Color = Color.White,
    primaryContainer: Color = Color(0xFFEADDFFL),
    onPrimaryContainer: Color = Color(0xFF21005DL),
    secondary: Color = Color(0xFF625B71L),
    onSecondary: Color = Color.White,
    secondaryContainer: Color = Color(0xFFE8DEF8L),
    onSecondaryContainer: Color = Color(0xFF1D192BL),
    tertiary: Color = Color(0xFF7D5260L),
    onTertiary: Color = Color.White,
    background: Color = Color(0xFFFFFBFEL),
    onBackground: Color = Color(0xFF1C1B1FL),
    surface: Color = Color(0xFFFFFBFEL),
    onSurface: Color = Color(0xFF1C1B1FL),
    surfaceVariant: Color = Color(0xFFE7E0ECL),
    onSurfaceVariant: Color = Color(0xFF49454FL),
    error: Color = Color(0xFFB3261EL),
    onError: Color = Color.White,
    outline: Color = Color(0xFF79747EL),
    outlineVariant: Color = Color(0xFFCAC4D0L),
): ColorScheme = ColorScheme(
    primary, onPrimary, primaryContainer, onPrimaryContainer, secondary, onSecondary, secondaryContainer,
    onSecondaryContainer, tertiary, onTertiary, background, onBackground, surface, onSurface, surfaceVariant,
    onSurfaceVariant, error, onError, outline, outlineVariant,
)

fun darkColorScheme(
    primary: Color = Color(0xFFD0BCFFL),
    onPrimary: Color = Color(0xFF381E72L),
    primaryContainer: Color = Color(0xFF4F378BL),
    onPrimaryContainer: Color = Color(0xFFEADDFFL),
    secondary: Color = Color(0xFFCCC2DCL),
    onSecondary: Color = Color(0xFF332D41L),
    secondaryContainer: Color = Color(0xFF4A4458L),
    onSecondaryContainer: Color = Color(0xFFE8DEF8L),
    tertiary: Color = Color(0xFFEFB8C8L),
    onTertiary: Color = Color(0xFF492532L),
    background: Color = Color(0xFF1C1B1FL),
    onBackground: Color = Color(0xFFE6E1E5L),
    surface: Color = Color(0xFF1C1B1FL),
    onSurface: Color = Color(0xFFE6E1E5L),
    surfaceVariant: Color = Color(0xFF49454FL),
    onSurfaceVariant: Color = Color(0xFFCAC4D0L),
    error: Color = Color(0xFFF2B8B5L),
    onError: Color = Color(0xFF601410L),
    outline: Color = Color(0xFF938F99L),
    outlineVariant: Color = Color(0xFF49454FL),
): ColorScheme = ColorScheme(
    primary, onPrimary, primaryContainer, onPrimaryContainer, secondary, onSecondary, secondaryContainer,
    onSecondaryContainer, tertiary, onTertiary, background, onBackground, surface, onSurface, surfaceVariant,
    onSurfaceVariant, error, onError, outline, outlineVariant,
)

@JvmField val LocalColorScheme = staticCompositionLocalOf { lightColorScheme() }

object MaterialTheme {
    val colorScheme: ColorScheme
        @Composable @ReadOnlyComposable get() = LocalColorScheme.current
}

/**
 * Unlike Compose, this MaterialTheme takes no shapes or typography; only the colour scheme is
 * provided.
 */
@Composable
fun MaterialTheme(colorScheme: ColorScheme = MaterialTheme.colorScheme, content: @Composable () -> Unit) {
    CompositionLocalProvider(LocalColorScheme provides colorScheme, content = content)
}
