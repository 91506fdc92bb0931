// Library adapter: material3 facades that R8 merged under the compiled code's short name p0.o_2: b = Button,
// i = IconButton, o = TextButton, k = OutlinedButton, c = Card, p = CardDefaults.cardColors, l = ScrollableTabRow,
// a = AlertDialog (without icon), n = SnackbarHost, q = SwitchDefaults.colors, r = MaterialTheme.colorScheme (as
// the p0.t0_2 view). A set bit of the default mask gives the parameter its default. Row content gets the compiled
// code's RowScope (t.s1_2). Each hands on to the stand-in.
package p0

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.IconButton
import androidx.compose.material3.ScrollableTabRow
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import s0.Slot

object o_2 {
    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content). */
    @JvmStatic
    fun b(
        onClick: () -> Any?, modifier: Modifier?, enabled: Boolean, shape: Shape?, colors: p_2?, elevation: Any?,
        border: o.u_2?, contentPadding: t.k1_2?, content: Any, composer: Composer, changed: Int, mask: Int,
    ) = s0.Emit.run(composer) {
        Button({ onClick() }, modifier ?: Modifier, mask and 4 != 0 || enabled, shape, colors?.a, border?.a,
            content = { Slot.with(content, t.s1_2.a)() })
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content). */
    @JvmStatic
    fun i(onClick: () -> Any?, modifier: Modifier?, enabled: Boolean, colors: Any?, interactionSource: Any?, content: Any,
          composer: Composer, changed: Int, mask: Int) = s0.Emit.run(composer) {
        IconButton({ onClick() }, modifier ?: Modifier, mask and 4 != 0 || enabled, Slot.of(content)!!)
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content). */
    @JvmStatic
    fun o(onClick: () -> Any?, modifier: Modifier?, enabled: Boolean, shape: Shape?, colors: p_2?, contentPadding: t.k1_2?,
          content: Any, composer: Composer, changed: Int, mask: Int) = s0.Emit.run(composer) {
        TextButton({ onClick() }, modifier ?: Modifier, mask and 4 != 0 || enabled, shape, colors?.a,
            content = { Slot.with(content, t.s1_2.a)() })
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content). */
    @JvmStatic
    fun k(
        onClick: () -> Any?, modifier: Modifier?, enabled: Boolean, shape: Shape?, colors: p_2?, border: o.u_2?,
        contentPadding: t.k1_2?, content: Any, composer: Composer, changed: Int, mask: Int,
    ) = s0.Emit.run(composer) {
        OutlinedButton({ onClick() }, modifier ?: Modifier, mask and 4 != 0 || enabled, shape, colors?.a, border?.a,
            content = { Slot.with(content, t.s1_2.a)() })
    }

    /** o, b as spelled in the invented-name files. */
    @JvmStatic
    fun plainButton(onClick: () -> Any?, modifier: Modifier?, enabled: Boolean, shape: Shape?, colors: p_2?, contentPadding: t.k1_2?,
          content: Any, composer: Composer, changed: Int, mask: Int) = o(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, mask)

    @JvmStatic
    fun tintedButton(
        onClick: () -> Any?, modifier: Modifier?, enabled: Boolean, shape: Shape?, colors: p_2?, elevation: Any?,
        border: o.u_2?, contentPadding: t.k1_2?, content: Any, composer: Composer, changed: Int, mask: Int,
    ) = b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, mask)

    /** FloatingActionButton(onClick, modifier, shape, containerColor, contentColor, elevation, content). */
    @JvmStatic
    fun filledButton(
        onClick: () -> Any?, modifier: Modifier?, shape: Shape?, containerColor: Long, contentColor: Long, elevation: Any?,
        content: Any, composer: Composer, changed: Int, mask: Int,
    ) = s0.Emit.run(composer) {
        androidx.compose.material3.FloatingActionButton({ onClick() }, modifier ?: Modifier, shape, o1.t_2.ui(containerColor),
            o1.t_2.ui(contentColor), Slot.of(content)!!)
    }

    /** CardDefaults.cardColors(containerColor). */
    @JvmStatic
    fun p(containerColor: Long, composer: Composer): a0_2 = a0_2(CardDefaults.cardColors(o1.t_2.ui(containerColor)))

    /** Card(modifier, shape, colors, elevation, border, content). */
    @JvmStatic
    fun c(
        modifier: Modifier?, shape: Shape?, colors: a0_2?, elevation: Any?, border: o.u_2?, content: Any,
        composer: Composer, changed: Int, mask: Int,
    ) = s0.Emit.run(composer) {
        Card(modifier ?: Modifier, shape, colors?.a, border?.a) { Slot.with(content, this)() }
    }

    /**
     * ScrollableTabRow(selectedTabIndex, modifier, containerColor, contentColor, edgePadding, indicator, divider,
     * tabs). The stand-in draws no indicator, so the indicator and divider slots are carried, not composed.
     */
    @JvmStatic
    fun l(selectedTabIndex: Int, modifier: Modifier?, containerColor: Long, contentColor: Long, edgePadding: Float,
          indicator: Any?, divider: Any?, tabs: Any, composer: Composer, changed: Int) = s0.Emit.run(composer) {
        ScrollableTabRow(selectedTabIndex, modifier ?: Modifier, o1.t_2.ui(containerColor), o1.t_2.ui(contentColor),
            Dp(edgePadding), Slot.of(tabs)!!)
    }

    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, containerColor,
     * iconContentColor, titleContentColor, textContentColor, tonalElevation, properties).
     */
    @JvmStatic
    fun a(
        onDismissRequest: () -> Any?, confirmButton: Any, modifier: Modifier?, dismissButton: Any?, title: Any?, text: Any?,
        shape: Shape?, containerColor: Long, iconContentColor: Long, titleContentColor: Long, textContentColor: Long,
        tonalElevation: Float, properties: Any?, composer: Composer, changed: Int, mask: Int,
    ) = s0.Emit.run(composer) {
        AlertDialog({ onDismissRequest() }, Slot.of(confirmButton)!!, modifier ?: Modifier, Slot.of(dismissButton), null,
            Slot.of(title), Slot.of(text), shape, o1.t_2.ui(containerColor))
    }

    /** MaterialTheme.colorScheme, as the compiled code's view. */
    @JvmStatic
    fun r(composer: Composer): t0_2 = s0.p_2.of(composer).k(u0_2.a) as t0_2

    /** SnackbarHost(hostState, modifier, snackbar). */
    @JvmStatic
    fun n(hostState: SnackbarHostState, modifier: Modifier?, snackbar: Any?, composer: Composer, changed: Int) =
        s0.Emit.run(composer) { SnackbarHost(hostState, modifier ?: Modifier) }

    /** SwitchDefaults.colors(checkedThumbColor, checkedTrackColor): carried, not drawn. */
    @JvmStatic
    fun q(checkedThumbColor: Long, checkedTrackColor: Long, composer: Composer): LongArray =
        longArrayOf(checkedThumbColor, checkedTrackColor)

    /** HorizontalDivider(modifier, thickness, color). */
    @JvmStatic
    fun d(modifier: Modifier?, thickness: Float, color: Long, composer: Composer, changed: Int) =
        s0.Emit.run(composer) { androidx.compose.material3.HorizontalDivider(modifier ?: Modifier, color = o1.t_2.ui(color)) }
}
