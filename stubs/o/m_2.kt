// Library adapter: BackgroundKt/BorderKt/ScrollKt/ClickableKt under the compiled code's short name o.m_2:
// g(color, m)/f(m, color, shape) = background, e = background(brush), a = BorderStroke, h = border(stroke, shape),
// j = border(width, brush, shape), r = rememberScrollState, v = verticalScroll, o/s = horizontalScroll,
// m = clickable, image = Image(painter). Each hands on to the stand-in.
package o

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Image
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import h1.p_2
import o1.t_2

object m_2 {
    @JvmStatic fun g(color: Long, m: Modifier): p_2 = p_2.of(m.background(t_2.ui(color)))
    @JvmStatic fun f(m: Modifier, color: Long, shape: Shape): p_2 = p_2.of(m.background(t_2.ui(color), shape))
    @JvmStatic fun e(m: Modifier, brush: Brush, shape: Shape?, mask: Int): p_2 =
        p_2.of(m.background(brush, if (mask and 2 != 0 || shape == null) RectangleShape else shape))
    @JvmStatic fun a(width: Number, color: Long): u_2 = u_2(BorderStroke(Dp(width.toFloat()), t_2.ui(color)))
    /** BorderStroke(width, color) as the stand-in's stroke itself. */
    @JvmStatic fun borderStroke(width: Number, color: Long): BorderStroke = BorderStroke(Dp(width.toFloat()), t_2.ui(color))
    @JvmStatic fun h(m: Modifier, border: u_2, shape: Shape): p_2 = p_2.of(m.border(border.a, shape))
    /** border(width, color, shape) */
    @JvmStatic fun i(m: Modifier, width: Number, color: Long, shape: Shape): p_2 = h(m, a(width, color), shape)
    @JvmStatic fun j(m: Modifier, width: Number, brush: Brush, shape: Shape): p_2 = p_2.of(m.border(Dp(width.toFloat()), brush, shape))
    /** border(width, brush, shape) with the width read from a stroke (o.u_2's a). */
    @JvmStatic fun j(m: Modifier, stroke: BorderStroke, brush: Brush, shape: Shape): p_2 = p_2.of(m.border(stroke.width, brush, shape))
    /** border(width, brush, shape) with the width as a Dp. */
    @JvmStatic fun j(m: Modifier, width: Dp, brush: Brush, shape: Shape): p_2 = p_2.of(m.border(width, brush, shape))
    /** Image(painter, modifier, contentScale) of foundation's ImageKt, with no content description. */
    @JvmStatic fun image(painter: Painter, modifier: Modifier, contentScale: ContentScale, composer: Composer, changed: Int) =
        s0.Emit.run(composer) { Image(painter, null, modifier, contentScale) }
    @JvmStatic fun v(m: Modifier, state: r1_2): p_2 = p_2.of(m.verticalScroll(state.a))
    @JvmStatic fun v(m: Modifier, state: r1_2, enabled: Boolean): p_2 = p_2.of(m.verticalScroll(state.a, enabled))
    @JvmStatic fun o(m: Modifier, state: r1_2): p_2 = p_2.of(m.horizontalScroll(state.a))
    @JvmStatic fun s(m: Modifier, state: r1_2, reverse: Boolean): p_2 = o(m, state)
    @JvmStatic fun m(m: Modifier, enabled: Boolean, onClick: () -> Unit): p_2 = p_2.of(m.clickable(enabled, null, onClick))
    /** clickable(enabled, onClickLabel, role, onClick) with a default mask (a set bit 1 leaves it enabled). */
    @JvmStatic fun m(m: Modifier, enabled: Boolean, onClickLabel: String?, onClick: () -> Any?, mask: Int): p_2 =
        p_2.of(m.clickable(mask and 1 != 0 || enabled, onClickLabel) { onClick() })

    /** rememberScrollState(), remembered in the composer's current slot. */
    @JvmStatic fun r(composer: Composer): r1_2 {
        val c = s0.p_2.of(composer)
        var slot = c.R()
        if (slot === s0.l_2.a) {
            slot = r1_2(androidx.compose.foundation.ScrollState(0))
            c.p0(slot)
        }
        return slot as r1_2
    }
}
