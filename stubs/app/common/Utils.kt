// Library declaration (compile only): compose ui-graphics colour alpha modulation, as the merged text-paint code names it.
package app.common

import androidx.compose.ui.graphics.Color

object Utils {
    fun withAlpha(alpha: Float, color: Color): Color = color.copy(alpha = color.alpha * alpha)
}
