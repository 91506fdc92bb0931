// Library adapter: CompositionLocals under the compiled code's short name h2.m1_2 (i = LocalFocusManager). The
// stand-in has no focus, so the default focus manager is an m1.o_2.
package h2

import androidx.compose.runtime.staticCompositionLocalOf
import s0.r2_2

object m1_2 {
    @JvmField val i = r2_2(staticCompositionLocalOf<m1.l_2> { m1.o_2() })
}
