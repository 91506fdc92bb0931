/*
 * Caches the style last applied to a TextPaint, so each setter returns early on an equal value and
 * touches the paint only on change. Brush and solid color are mutually exclusive: setting one
 * clears the other's cached fields and the paint's shader. A shader brush becomes a derived state
 * built from the brush and size, rebuilt only when either changes and the size is specified. Blend
 * mode, shader and stroke settings go through a lazily created PaintWrapper, while color, shadow
 * and decoration flags are set on the TextPaint itself.
 */
package app.text

import android.graphics.Paint
import android.graphics.Shader
import android.text.TextPaint
import app.common.Utils
import app.drawing.ChartSeries
import app.drawing.DrawStyle
import app.drawing.Fill
import app.errors.Errors
import app.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import app.graphics.PaintWrapper
import app.graphics.Shadow
import app.graphics.ShaderBrush
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.toArgb
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import app.style.TextDecoration

/**
 * Holds the current style configuration of a [TextPaint] and exposes method to change it.
 */
internal class StyledTextPaint(flags: Int) : TextPaint(flags) {

    // The current native paint that is going to be used for drawing
    private var nativePaint: PaintWrapper? = null

    // Paint configuration
    private var blendMode: Int = 0
    private var solidColor: Color? = null
    private var shadow: Shadow? = null
    private var textDecoration: TextDecoration? = null
    private var drawStyle: DrawStyle? = null

    // Exclusive configuration these are removed upon assignment of other
    private var shaderState: State<Shader>? = null
    private var brush: Brush? = null
    private var shaderSize: Size? = null

    /**
     * Returns the native paint wrapper, creating it on first use.
     */
    fun getNativePaint(): PaintWrapper {
        // A single wrapper over this paint is created on the first call and reused afterwards.
        return nativePaint ?: PaintWrapper(this).also { nativePaint = it }
    }

    fun setBlendMode(value: Int) {
        // The cache starts at 0, so a first call with 0 never reaches the native paint.
        if (blendMode == value) return
        getNativePaint().blendMode = value
        blendMode = value
    }

    fun setBrush(brush: Brush?, size: Long, alpha: Float) {
        // A null brush drops all shader state but leaves any cached solid color untouched.
        if (brush == null) {
            shaderState = null
            this.brush = null
            shaderSize = null
            shader = null
            return
        }
        if (brush is SolidColor) {
            // The SolidColor path goes through setSolidColor, which also clears any cached shader
            // state.
            setSolidColor(Utils.withAlpha(alpha, brush.value))
            return
        }
        if (brush !is ShaderBrush) {
            Errors.noBranchMatched()
            return
        }
        // The shader is rebuilt when the brush differs, no size is cached yet, or the size
        // changed.
        if (
            this.brush != brush || shaderSize.let { it == null || it != Size(size) }
        ) {
            // 9205357640488583168L marks an unspecified size
            if (size != 9205357640488583168L) {
                this.brush = brush
                shaderSize = Size(size)
                shaderState =
                    derivedStateOf {
                        (brush as ShaderBrush).createShader(size)
                    }
            }
        }
        // With an unspecified size, whatever shader state was cached before is applied unchanged.
        getNativePaint().shader = shaderState?.value
        // Remove the color since brush was set
        solidColor = null
        applyAlpha(alpha)
    }

    fun setSolidColor(value: Color) {
        // The null check comes first because nothing is cached before the first call.
        if (solidColor == null || solidColor!! != value) {
            // 16L marks an unspecified color
            if (value != Color(16L)) {
                solidColor = value
                color = value.toArgb()
                // Remove the shader since solid color assigned
                shaderState = null
                brush = null
                shaderSize = null
                shader = null
            }
        }
    }

    fun setDrawStyle(style: DrawStyle?) {
        if (style == null || this.drawStyle == style) return
        this.drawStyle = style
        if (style == Fill) {
            setStyle(Paint.Style.FILL)
        } else if (style is ChartSeries) {
            val wrapper = getNativePaint()
            // 1 selects the stroke style
            wrapper.style = 1
            wrapper.strokeWidth = style.width
            wrapper.paint.strokeMiter = style.miter
            wrapper.strokeJoin = style.join
            wrapper.strokeCap = style.cap
            wrapper.paint.pathEffect = null
        } else {
            Errors.noBranchMatched()
        }
    }

    fun setShadow(shadow: Shadow?) {
        // A null shadow keeps the current shadow layer instead of clearing it.
        if (shadow == null || this.shadow == shadow) return
        this.shadow = shadow
        if (shadow == Shadow.None) {
            clearShadowLayer()
        } else {
            val blurRadius = shadow!!.blurRadius
            // Android removes the shadow layer when the radius is 0, so the smallest positive
            // float keeps a sharp, unblurred shadow.
            setShadowLayer(
                /* radius = */(if (blurRadius == 0f)
                    Float.MIN_VALUE
                else
                    blurRadius),
                /* dx = */shadow.offset.x,
                /* dy = */shadow.offset.y,
                /* shadowColor = */shadow.color.toArgb()
            )
        }
    }

    fun setTextDecoration(value: TextDecoration?) {
        if (value == null || this.textDecoration == value) return
        textDecoration = value
        // Bit 1 marks underline, bit 2 strike-through
        isUnderlineText = (value.mask or 1) == value.mask
        isStrikeThruText = (value.mask or 2) == value.mask
    }
}
