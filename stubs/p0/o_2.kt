// Library adapter: R8-merged material3 facades under the compiled code's short name p0.o_2: a = AlertDialog without
// an icon (onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, containerColor, three content
// colours, tonalElevation, properties, composer, changed flags), i = IconButton (onClick, modifier, enabled, colors,
// interactionSource, content, composer, changed, default mask). Each hands on to the UI stand-in's widget.
package p0

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

object o_2 {
    @JvmStatic
    fun a(
        onDismissRequest: () -> Unit, confirmButton: @Composable () -> Unit, modifier: Modifier?,
        dismissButton: (@Composable () -> Unit)?, title: (@Composable () -> Unit)?, text: (@Composable () -> Unit)?,
        shape: Shape?, containerColor: Long, iconContentColor: Long, titleContentColor: Long, textContentColor: Long,
        tonalElevation: Float, properties: Any?, composer: Composer, changed: Int, changed1: Int,
    ) = s0.Emit.run(composer) {
        AlertDialog(
            onDismissRequest, confirmButton, modifier ?: Modifier, dismissButton, null, title, text, shape,
            o1.t_2.ui(containerColor),
        )
    }

    @JvmStatic
    fun i(
        onClick: () -> Unit, modifier: Modifier?, enabled: Boolean, colors: Any?, interactionSource: Any?,
        content: @Composable () -> Unit, composer: Composer, changed: Int, mask: Int,
    ) = s0.Emit.run(composer) {
        IconButton(onClick, modifier ?: Modifier, if (mask and 4 != 0) true else enabled, content)
    }
}
