// Library adapter: material3 OutlinedTextField under the compiled code's short name p0.d3_2.a (value,
// onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon,
// supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
// shape, colors, composer, changed flags, default mask: a set bit gives that parameter its default). Hands on to
// the stand-in's OutlinedTextField.
package p0

import androidx.compose.material3.OutlinedTextField
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import s0.Slot

@Suppress("UNCHECKED_CAST")
object d3_2 {
    @JvmStatic
    fun a(
        value: String, onValueChange: Function1<Nothing, Any?>, modifier: Modifier?, enabled: Boolean, readOnly: Boolean,
        textStyle: Any?, label: Any?, placeholder: Any?, leadingIcon: Any?, trailingIcon: Any?, supportingText: Any?,
        isError: Boolean, visualTransformation: Any?, keyboardOptions: app.ui.l1_2?, keyboardActions: app.ui.k1_2?,
        singleLine: Boolean, maxLines: Int, minLines: Int, shape: Shape?, colors: p6_2?, composer: Composer,
        changed: Int, changed1: Int, mask: Int,
    ) = s0.Emit.run(composer) {
        OutlinedTextField(
            value, { (onValueChange as (String) -> Any?)(it) }, modifier ?: Modifier, mask and 8 != 0 || enabled, mask and 16 == 0 && readOnly,
            Slot.of(label), Slot.of(placeholder), Slot.of(leadingIcon), Slot.of(trailingIcon), Slot.of(supportingText),
            isError, shape = shape, colors = colors?.a,
        )
    }
}
