// Library declaration (compile only): compose ui-text's TextPaint alpha setter (a float 0..1 onto the paint's 0..255 alpha), as the merged text-paint code calls it.
package app.text

import android.text.TextPaint
import kotlin.math.roundToInt

internal fun TextPaint.applyAlpha(alpha: Float) {
    if (!alpha.isNaN()) {
        this.alpha = (alpha.coerceIn(0f, 1f) * 255).roundToInt()
    }
}
