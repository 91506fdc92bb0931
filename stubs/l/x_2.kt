// Library adapter: AnimatedVisibility under the compiled code's short name l.x_2.c (visible, modifier, enter,
// exit, label, content, composer, changed): the stand-in draws no animation, so the content is composed
// while visible and left out otherwise.
package l

import androidx.compose.runtime.Composer

object x_2 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun c(visible: Boolean, modifier: Any?, enter: Any?, exit: Any?, label: String?, content: Any, composer: Composer, changed: Int) {
        val c = s0.p_2.of(composer)
        c.f0(if (visible) 1 else 0)
        if (visible) (content as Function3<Any?, Composer, Int, Any?>).invoke(null, c, 0)
        c.r(false)
    }
}
