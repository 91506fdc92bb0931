// Library adapter: draw modifiers under the compiled code's short name l1.g_2: b(modifier, shape) = clip,
// a(modifier, alpha) = alpha; carried on the stand-in's modifier chain. e (a drawBehind-style modifier of a draw
// lambda) is library-internal and never runs here.
package l1

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Shape
import h1.p_2

object g_2 {
    @JvmStatic fun b(m: Modifier, shape: Shape): p_2 = p_2.of(m.clip(shape))
    @JvmStatic fun a(m: Modifier, alpha: Float): p_2 = p_2.of(m.then(AlphaElement(alpha)))

    class AlphaElement(@JvmField val alpha: Float) : Modifier.Element

    @JvmStatic fun e(m: Modifier, draw: Function1<Any?, Any?>): p_2 = throw UnsupportedOperationException()
}
