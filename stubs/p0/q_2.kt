// Library adapter: ButtonDefaults under the compiled code's short name p0.q_2 (a (field) = ContentPadding,
// a(container) = buttonColors, d(container, content) = outlinedButtonColors); hands on to the stand-in.
package p0

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.ButtonDefaults
import androidx.compose.runtime.Composer
import androidx.compose.ui.unit.Dp
import o1.t_2

object q_2 {
    @JvmField val a: t.m1_2 = t.m1_2(PaddingValues(Dp(24f), Dp(8f)))
    @JvmField val padding: t.m1_2 = a

    @JvmStatic fun colors(containerColor: Long, composer: Composer): p_2 = a(containerColor, composer)

    @JvmStatic fun a(containerColor: Long, composer: Composer): p_2 = p_2(ButtonDefaults.buttonColors(t_2.ui(containerColor)))

    @JvmStatic fun d(containerColor: Long, contentColor: Long, composer: Composer, changed: Int): p_2 =
        p_2(ButtonDefaults.outlinedButtonColors(t_2.ui(containerColor), t_2.ui(contentColor)))
}
