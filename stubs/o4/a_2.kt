// Library adapter: navigation3's LocalNavAnimatedContentScope under the compiled code's short name o4.a_2.a (a composition local of the stand-in).
package o4

import androidx.compose.runtime.compositionLocalOf

object a_2 {
    @JvmField val a = s0.r2_2(compositionLocalOf<Any?> { null })
}
