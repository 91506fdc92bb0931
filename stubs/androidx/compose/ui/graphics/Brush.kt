// Stand-in for Compose UI's Brush and Shape (renderer stand-in, see shared/DESIGN.md): the colours
// are kept, nothing is drawn.
package androidx.compose.ui.graphics

open class Brush(@JvmField val kind: String, @JvmField val colors: List<Color>) {
    override fun toString(): String = "$kind$colors"

    companion object {
        @JvmStatic fun linearGradient(colors: List<Color>): Brush = Brush("linearGradient", colors)
        @JvmStatic fun verticalGradient(colors: List<Color>): Brush = Brush("verticalGradient", colors)
        @JvmStatic fun horizontalGradient(colors: List<Color>): Brush = Brush("horizontalGradient", colors)
        @JvmStatic fun radialGradient(colors: List<Color>): Brush = Brush("radialGradient", colors)
    }
}

class SolidColor(@JvmField val value: Color) : Brush("solid", listOf(value))

interface Shape

@JvmField val RectangleShape: Shape = object : Shape { override fun toString() = "RectangleShape" }
