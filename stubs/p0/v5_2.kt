// Library adapter: material3 Surface under the compiled code's short name p0.v5_2.a (modifier, shape, color,
// contentColor, tonalElevation, shadowElevation, border, content, composer, changed, default mask); hands on to
// the stand-in's Surface.
package p0

import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

object v5_2 {
    @JvmStatic
    fun a(
        modifier: Modifier?, shape: Shape?, color: Long, contentColor: Long, tonalElevation: Float, shadowElevation: Float,
        border: o.u_2?, content: @Composable () -> Unit, composer: Composer, changed: Int, mask: Int,
    ) = s0.Emit.run(composer) {
        Surface(
            modifier ?: Modifier, shape, o1.t_2.ui(color), o1.t_2.ui(contentColor), Dp(tonalElevation),
            Dp(shadowElevation), border?.a, content,
        )
    }
}
