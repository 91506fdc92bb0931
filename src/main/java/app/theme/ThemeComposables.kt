/*
 * Picks a Material colour scheme from a theme setting and the device's night mode. appTheme is the
 * entry for a caller that holds only a composer: it takes mode, or variant when mode is null, and
 * hands it with the content to AppTheme. AppTheme maps the setting to dark or light and wraps the
 * content in MaterialTheme with the scheme that colorScheme builds from Palette.
 */
package app.theme

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalConfiguration
import android.content.res.Configuration
import theme.Palette

/** The app's theme: the Light or Dark setting, or else the system's night mode. */
object ThemeComposables {
    /** Called from the compiled root content (DispatchLambda switch 12) with its composer. */
    @JvmStatic
    fun appTheme(mode: String?, variant: String?, content: Function2<Any?, Any?, Any?>, composer: Composer, changed: Int) =
        s0.Emit.run(composer) {
            @Suppress("UNCHECKED_CAST")
            AppTheme(mode ?: variant, content as @Composable () -> Unit)
        }

    /**
     * Both schemes take the same primary, secondary and error accents from Palette; the light one
     * reuses backgroundLight as its surface and keeps the library's default onSurfaceVariant.
     */
    fun colorScheme(dark: Boolean): ColorScheme = if (dark) {
        darkColorScheme(
            primary = Color(Palette.primaryAccent()),
            secondary = Color(Palette.secondaryAccent()),
            background = Color(Palette.backgroundDark),
            onBackground = Color(Palette.textDark),
            surface = Color(Palette.surfaceDark),
            onSurface = Color(Palette.textDark),
            onSurfaceVariant = Color(Palette.mutedTextDark),
            error = Color(Palette.errorAccent()),
        )
    } else {
        lightColorScheme(
            primary = Color(Palette.primaryAccent()),
            secondary = Color(Palette.secondaryAccent()),
            background = Color(Palette.backgroundLight),
            onBackground = Color(Palette.textLight),
            surface = Color(Palette.backgroundLight),
            onSurface = Color(Palette.textLight),
            error = Color(Palette.errorAccent()),
        )
    }
}

@Composable
fun AppTheme(mode: String?, content: @Composable () -> Unit) {
    val systemDark = (LocalConfiguration.current.uiMode and Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES
    // The match is exact and case-sensitive: "Light" or "Dark" force the scheme, and anything
    // else, "System" or null included, follows the device.
    val dark = when (mode) {
        "Light" -> false
        "Dark" -> true
        else -> systemDark
    }
    MaterialTheme(colorScheme = ThemeComposables.colorScheme(dark), content = content)
}
