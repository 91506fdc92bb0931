// Library adapter: material3 LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize,
// drawStopIndicator) under the compiled code's short name p0.n3.b; hands on to the stand-in's.
package p0

import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object n3 {
    @JvmStatic
    fun b(
        progress: () -> Float, modifier: Modifier?, color: Long, trackColor: Long, strokeCap: Int, gapSize: Float,
        drawStopIndicator: Any?, composer: Composer, changed: Int,
    ) = s0.Emit.run(composer) {
        LinearProgressIndicator(progress, modifier ?: Modifier, o1.t_2.ui(color), o1.t_2.ui(trackColor))
    }
}
