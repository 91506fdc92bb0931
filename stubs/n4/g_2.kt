// Library adapter: navigation3's local of the entries' saved-state keys under the compiled code's short name n4.g_2.a (a composition local of the stand-in).
package n4

import androidx.compose.runtime.compositionLocalOf

object g_2 {
    @JvmField val a = s0.r2_2(compositionLocalOf<Any?> { null })
}
