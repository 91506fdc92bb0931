// Library adapter: AndroidCompositionLocals under the compiled code's short name h2.n0 (a = LocalConfiguration,
// b = LocalContext, f = LocalView), each the stand-in's own runtime composition local.
package h2

import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalView
import s0.r2_2

object n0 {
    @JvmField val a = r2_2(LocalConfiguration)
    @JvmField val b = r2_2(LocalContext)
    @JvmField val f = r2_2(LocalView)
}
