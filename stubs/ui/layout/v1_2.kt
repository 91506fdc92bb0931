// Library adapter: SizeKt under the compiled code's short name ui.layout.v1_2 (also t.v1_2): c (field) = the
// fillMaxSize element, c = fillMaxSize, d = fillMaxWidth(fraction), e = fillMaxWidth, f = height, l = size,
// o = width, fillMaxHeight(fraction); b (field) = the fillMaxHeight element. Each hands on to the stand-in's modifier of that name.
package ui.layout

import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import h1.p_2

object v1_2 {
    @JvmField val c: z_2 = z_2(Modifier.fillMaxSize())
    @JvmField val b: z_2 = z_2(Modifier.fillMaxHeight())

    @JvmStatic fun c(m: Modifier): p_2 = p_2.of(m.fillMaxSize())
    @JvmStatic fun d(m: Modifier, fraction: Float): p_2 = p_2.of(m.fillMaxWidth(fraction))
    @JvmStatic fun e(m: Modifier): p_2 = p_2.of(m.fillMaxWidth())
    @JvmStatic fun fillMaxHeight(m: Modifier, fraction: Float): p_2 = p_2.of(m.fillMaxHeight(fraction))
    @JvmStatic fun f(m: Modifier, height: Number): p_2 = p_2.of(m.height(Dp(height.toFloat())))
    @JvmStatic fun l(m: Modifier, size: Number): p_2 = p_2.of(m.size(Dp(size.toFloat())))
    @JvmStatic fun size(m: Modifier, size: Number): p_2 = l(m, size)
    @JvmStatic fun o(m: Modifier, width: Number): p_2 = p_2.of(m.width(Dp(width.toFloat())))
}
