package ui.brush

import graphics.Brush
import graphics.ColorUtils
import graphics.Shader

/**
 * Duration never depends on value or alpha; it is always ColorUtils.DEFAULT.
 */
data class BrushStyle(
    @JvmField val value: Shader,
    @JvmField val alpha: Float,
) : Style {

    override fun getDuration(): Long {
        return ColorUtils.DEFAULT
    }

    override fun getAlpha(): Float {
        return alpha
    }

    override fun getBrush(): Brush {
        return value
    }
}
