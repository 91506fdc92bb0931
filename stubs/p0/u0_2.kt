// Library adapter: LocalColorScheme under the compiled code's short name p0.u0_2.a: the stand-in's own
// LocalColorScheme, read by the compiled code as its ColorScheme view p0.t0_2.
package p0

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.LocalColorScheme
import s0.r2_2

object u0_2 {
    @JvmField val a = r2_2(LocalColorScheme) { t0_2.of(it as ColorScheme) }
    @JvmField val key = a
}
