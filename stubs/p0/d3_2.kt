// Library adapter: material3 OutlinedTextField under the compiled code's short name p0.d3_2.a (value,
// onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon,
// supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines,
// minLines, shape, colors, composer, changed flags, default mask: a set bit 3 leaves `enabled` at true).
// Hands on to the stand-in.
package p0

import androidx.compose.material3.OutlinedTextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.input.VisualTransformation

object d3_2 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun a(
        value: String, onValueChange: (String) -> Any?, modifier: Modifier?, enabled: Boolean, readOnly: Boolean,
        textStyle: Any?, label: Any?, placeholder: Any?, leadingIcon: Any?, trailingIcon: Any?, supportingText: Any?,
        isError: Boolean, visualTransformation: VisualTransformation?, keyboardOptions: app.ui.l1_2?,
        keyboardActions: app.ui.k1_2?, singleLine: Boolean, maxLines: Int, minLines: Int, shape: Shape?, colors: p6_2?,
        composer: Composer, changed: Int, changed1: Int, mask: Int,
    ) = s0.Emit.run(composer) {
        OutlinedTextField(
            value, { onValueChange(it) }, modifier ?: Modifier, enabled || mask and 8 != 0, readOnly,
            label as (@Composable () -> Unit)?, placeholder as (@Composable () -> Unit)?,
            leadingIcon as (@Composable () -> Unit)?, trailingIcon as (@Composable () -> Unit)?,
            supportingText as (@Composable () -> Unit)?, isError, visualTransformation ?: VisualTransformation.None,
            keyboardOptions?.a ?: androidx.compose.foundation.text.KeyboardOptions.Default,
            keyboardActions?.a ?: androidx.compose.foundation.text.KeyboardActions.Default, singleLine,
            if (maxLines <= 0) Int.MAX_VALUE else maxLines, if (minLines <= 0) 1 else minLines, shape, colors?.a,
        )
    }
}
