// Library adapter: material3 facades R8 merged under the compiled code's short name p0.o_2: b = Button,
// k = OutlinedButton, o = TextButton, c = Card, p = CardDefaults.cardColors, a = AlertDialog (without icon),
// i = IconButton. The last int is the default mask: a set bit 2 leaves `enabled` at its default (true).
// Each hands on to the stand-in.
package p0

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import o1.t_2

object o_2 {
    private fun enabled(enabled: Boolean, mask: Int) = enabled || mask and 4 != 0

    /** Row content of the compiled code, called with the compiled code's RowScope (t.s1_2). */
    private fun row(content: Any): @Composable androidx.compose.foundation.layout.RowScope.() -> Unit =
        { s0.Emit.call(content, t.s1_2.a, currentComposer) }

    @JvmStatic
    fun b(
        onClick: () -> Unit, modifier: Modifier?, enabled: Boolean, shape: Shape?, colors: p_2?, elevation: Any?,
        border: o.u_2?, padding: t.k1_2?, content: Any, composer: Composer, changed: Int, mask: Int,
    ) = s0.Emit.run(composer) {
        Button(onClick, modifier ?: Modifier, enabled(enabled, mask), shape, colors?.a, border?.a, content = row(content))
    }

    @JvmStatic
    fun k(
        onClick: () -> Unit, modifier: Modifier?, enabled: Boolean, shape: Shape?, colors: p_2?, border: o.u_2?,
        padding: t.k1_2?, content: Any, composer: Composer, changed: Int, mask: Int,
    ) = s0.Emit.run(composer) {
        OutlinedButton(onClick, modifier ?: Modifier, enabled(enabled, mask), shape, colors?.a, border?.a, content = row(content))
    }

    @JvmStatic
    fun o(
        onClick: () -> Unit, modifier: Modifier?, enabled: Boolean, shape: Shape?, colors: p_2?, border: o.u_2?,
        content: Any, composer: Composer, changed: Int, mask: Int,
    ) = s0.Emit.run(composer) {
        TextButton(onClick, modifier ?: Modifier, enabled(enabled, mask), shape, colors?.a, border?.a, content = row(content))
    }

    @JvmStatic
    fun i(onClick: () -> Unit, modifier: Modifier?, enabled: Boolean, content: Any, composer: Composer, changed: Int, mask: Int) =
        s0.Emit.run(composer) {
            @Suppress("UNCHECKED_CAST")
            IconButton(onClick, modifier ?: Modifier, enabled(enabled, mask), content as @Composable () -> Unit)
        }

    @JvmStatic
    fun p(containerColor: Long, composer: Composer): a0_2 = a0_2(CardDefaults.cardColors(t_2.ui(containerColor)))

    @JvmStatic
    fun c(
        modifier: Modifier?, shape: Shape?, colors: a0_2?, elevation: Any?, border: o.u_2?, content: Any,
        composer: Composer, changed: Int, mask: Int,
    ) = s0.Emit.run(composer) {
        @Suppress("UNCHECKED_CAST")
        Card(modifier ?: Modifier, shape, colors?.a, border?.a, content as @Composable androidx.compose.foundation.layout.ColumnScope.() -> Unit)
    }

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun a(
        onDismissRequest: () -> Unit, confirmButton: Any, modifier: Modifier?, dismissButton: Any?, title: Any?,
        text: Any?, shape: Shape?, containerColor: Long, iconContentColor: Long, titleContentColor: Long,
        textContentColor: Long, tonalElevation: Float, properties: Any?, composer: Composer, changed: Int, mask: Int,
    ) = s0.Emit.run(composer) {
        AlertDialog(
            onDismissRequest, confirmButton as @Composable () -> Unit, modifier ?: Modifier,
            dismissButton as (@Composable () -> Unit)?, null, title as (@Composable () -> Unit)?,
            text as (@Composable () -> Unit)?, shape, t_2.ui(containerColor),
        )
    }
}
