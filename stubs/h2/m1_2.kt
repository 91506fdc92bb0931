// Library adapter: CompositionLocals under the compiled code's short name h2.m1_2 (i = LocalFocusManager). The
// stand-in has no focus, so the default focus manager is an m1.o_2. h = LocalDensity, k = LocalFontFamilyResolver
// (neither is provided by the stand-in), n = LocalLayoutDirection (left to right).
package h2

import androidx.compose.runtime.staticCompositionLocalOf
import s0.r2_2

object m1_2 {
    @JvmField val i = r2_2(staticCompositionLocalOf<m1.l_2> { m1.o_2() })
    @JvmField val h = r2_2(staticCompositionLocalOf<d3.c_2> { error("CompositionLocal LocalDensity not present") })
    @JvmField val k = r2_2(staticCompositionLocalOf<v2.e_2> { error("CompositionLocal LocalFontFamilyResolver not present") })
    @JvmField val n = r2_2(staticCompositionLocalOf { d3.m_2.Ltr })
}
