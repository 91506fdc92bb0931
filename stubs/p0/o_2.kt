// Library adapter: R8-merged material3 statics under the compiled code's short name p0.o_2: a = AlertDialog,
// b = Button, i = IconButton, k = OutlinedButton, o = TextButton, n = SnackbarHost, q = SwitchDefaults.colors;
// each hands on to the stand-in's widget. A parameter whose bit is set in the default mask takes its default.
package p0

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.foundation.layout.RowScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

object o_2 {
    private fun on(mask: Int, bit: Int, given: Boolean) = if (mask and (1 shl bit) != 0) true else given

    @JvmStatic
    fun a(
        onDismissRequest: () -> Unit, confirmButton: @Composable () -> Unit, modifier: Modifier?,
        dismissButton: (@Composable () -> Unit)?, title: (@Composable () -> Unit)?, text: (@Composable () -> Unit)?,
        shape: Shape?, containerColor: Long, iconContentColor: Long, titleContentColor: Long, textContentColor: Long,
        tonalElevation: Float, properties: Any?, composer: Composer, changed: Int, mask: Int,
    ) = s0.Emit.run(composer) {
        AlertDialog(
            onDismissRequest, confirmButton, modifier ?: Modifier, dismissButton, null, title, text, shape,
            o1.t_2.ui(containerColor),
        )
    }

    @JvmStatic
    fun b(
        onClick: () -> Unit, modifier: Modifier?, enabled: Boolean, shape: Shape?, colors: p_2?, elevation: Any?,
        border: o.u_2?, contentPadding: t.k1_2?, content: @Composable RowScope.() -> Unit, composer: Composer,
        changed: Int, mask: Int,
    ) = s0.Emit.run(composer) {
        Button(onClick, modifier ?: Modifier, on(mask, 2, enabled), shape, colors?.a, border?.a, content = content)
    }

    @JvmStatic
    fun i(
        onClick: () -> Unit, modifier: Modifier?, enabled: Boolean, colors: Any?, interactionSource: Any?,
        content: @Composable () -> Unit, composer: Composer, changed: Int, mask: Int,
    ) = s0.Emit.run(composer) { IconButton(onClick, modifier ?: Modifier, on(mask, 2, enabled), content) }

    @JvmStatic
    fun k(
        onClick: () -> Unit, modifier: Modifier?, enabled: Boolean, shape: Shape?, colors: p_2?, border: o.u_2?,
        contentPadding: t.k1_2?, content: @Composable RowScope.() -> Unit, composer: Composer, changed: Int, mask: Int,
    ) = s0.Emit.run(composer) {
        OutlinedButton(onClick, modifier ?: Modifier, on(mask, 2, enabled), shape, colors?.a, border?.a, content = content)
    }

    @JvmStatic
    fun o(
        onClick: () -> Unit, modifier: Modifier?, enabled: Boolean, shape: Shape?, colors: p_2?, border: o.u_2?,
        content: @Composable RowScope.() -> Unit, composer: Composer, changed: Int, mask: Int,
    ) = s0.Emit.run(composer) {
        TextButton(onClick, modifier ?: Modifier, on(mask, 2, enabled), shape, colors?.a, border?.a, content = content)
    }

    @JvmStatic
    fun n(hostState: SnackbarHostState, modifier: Modifier?, snackbar: Any?, composer: Composer, changed: Int) =
        s0.Emit.run(composer) { SnackbarHost(hostState, modifier ?: Modifier) }

    /** SwitchDefaults.colors(checkedThumbColor, checkedTrackColor): carried, not drawn. */
    @JvmStatic
    fun q(checkedThumbColor: Long, checkedTrackColor: Long, composer: Composer): LongArray =
        longArrayOf(checkedThumbColor, checkedTrackColor)
}
