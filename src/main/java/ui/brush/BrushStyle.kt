package ui.brush

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Brush
import app.graphics.ShaderBrush

/**
 * Duration never depends on value or alpha; it is always Color.Unspecified.
 */
data class BrushStyle(
    @JvmField val value: ShaderBrush,
    @JvmField val alpha: Float,
) : Style {

    override fun getDuration(): Long {
        return Color.Unspecified.value
    }

    override fun getAlpha(): Float {
        return alpha
    }

    override fun getBrush(): Brush {
        return value
    }
}
