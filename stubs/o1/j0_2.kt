// Library adapter: RadialGradient (Brush.radialGradient(colors, center, radius)) under the compiled code's short
// name o1.j0_2: a stand-in radial Brush of the boxed colours (carried, not drawn).
package o1

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color

class j0_2(colors: List<*>, @JvmField val center: Long, @JvmField val radius: Float) :
    Brush("radialGradient", colors.map { Color((it as t_2).a) })
