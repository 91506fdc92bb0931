// Library adapter: PaddingKt/OffsetKt/SpacerKt/BoxScope statics merged under the compiled code's short name
// t.b_2: v = padding(all), w/x = padding(horizontal, vertical), y = padding(start, top, end, bottom) with a
// default mask, u = padding(PaddingValues), c/e = PaddingValues(...), s = offset, g = BoxScope.align (RowScope.align
// for a vertical alignment),
// f = Spacer, o = height(IntrinsicSize.Min) (carried). Each hands on to the stand-in.
package t

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.carry
import androidx.compose.ui.unit.Dp
import h1.p_2

object b_2 {
    @JvmStatic fun o(m: Modifier): p_2 = p_2.of(m.carry("height", "IntrinsicSize.Min"))

    @JvmStatic fun v(m: Modifier, all: Number): p_2 = p_2.of(m.padding(Dp(all.toFloat())))
    @JvmStatic fun w(m: Modifier, horizontal: Number, vertical: Number): p_2 = p_2.of(m.padding(Dp(horizontal.toFloat()), Dp(vertical.toFloat())))
    @JvmStatic fun x(m: Modifier, horizontal: Number, vertical: Number, mask: Int): p_2 =
        w(m, if (mask and 1 != 0) 0f else horizontal, if (mask and 2 != 0) 0f else vertical)

    @JvmStatic fun y(m: Modifier, start: Number, top: Number, end: Number, bottom: Number, mask: Int): p_2 = p_2.of(
        m.padding(
            Dp(if (mask and 1 != 0) 0f else start.toFloat()), Dp(if (mask and 2 != 0) 0f else top.toFloat()),
            Dp(if (mask and 4 != 0) 0f else end.toFloat()), Dp(if (mask and 8 != 0) 0f else bottom.toFloat()),
        )
    )

    /** PaddingValues(start = 0, top = 0, end = 0, bottom) as the compiled code condenses it (mask 7: the first three at their defaults). */
    @JvmStatic fun e(start: Number, bottom: Number, mask: Int): m1_2 = e(start, 0, 0, bottom, mask)

    @JvmStatic fun u(m: Modifier, values: k1_2): p_2 = p_2.of(m.padding(values.a))
    @JvmStatic fun s(m: Modifier, x: Number, y: Number): p_2 = p_2.of(m.offset(Dp(x.toFloat()), Dp(y.toFloat())))
    @JvmStatic fun g(alignment: h1.h_2): p_2 = p_2.of(with(BoxScope) { Modifier.align(alignment) })
    @JvmStatic fun g(alignment: h1.g_2): p_2 = p_2.of(with(RowScope) { Modifier.align(alignment) })

    /** PaddingValues(horizontal, vertical) with a default mask. */
    @JvmStatic fun c(horizontal: Number, mask: Int): m1_2 =
        m1_2(PaddingValues(Dp(if (mask and 1 != 0) 0f else horizontal.toFloat()), Dp(0f.toFloat())))

    /** PaddingValues(start, top, end, bottom) with a default mask. */
    @JvmStatic fun e(start: Number, top: Number, end: Number, bottom: Number, mask: Int): m1_2 = m1_2(
        PaddingValues(
            Dp(if (mask and 1 != 0) 0f else start.toFloat()), Dp(if (mask and 2 != 0) 0f else top.toFloat()),
            Dp(if (mask and 4 != 0) 0f else end.toFloat()), Dp(if (mask and 8 != 0) 0f else bottom.toFloat()),
        )
    )

    @JvmStatic fun f(m: Modifier, composer: Composer) = s0.Emit.run(composer) { Spacer(m) }
}
