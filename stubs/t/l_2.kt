// Library adapter: BoxKt under the compiled code's short name t.l_2: d = maybeCachedBoxMeasurePolicy (a carried
// box policy), a(modifier, composer, changed) = Box(modifier) of the stand-in.
package t

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object l_2 {
    @JvmStatic fun d(alignment: h1.h_2, propagateMinConstraints: Boolean): e2.r0_2 =
        e2.r0_2("box", alignment, propagateMinConstraints)

    @JvmStatic fun a(modifier: Modifier, composer: Composer, changed: Int) = s0.Emit.run(composer) { Box(modifier) }
}
