// Library adapter: KeyboardOptions under the compiled code's short name app.ui.l1_2 (keyboardType and imeAction as
// the library's ints, default mask); a = copy with the decimal keyboard. Wraps the stand-in's KeyboardOptions.
package app.ui

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType

class l1_2(@JvmField val a: KeyboardOptions) {
    constructor(keyboardType: Int, imeAction: Int, mask: Int) : this(KeyboardOptions(type(keyboardType), ime(imeAction)))

    companion object {
        private fun type(value: Int) = when (value) {
            3 -> KeyboardType.Number
            4 -> KeyboardType.Phone
            6 -> KeyboardType.Email
            7 -> KeyboardType.Password
            9 -> KeyboardType.Decimal
            else -> KeyboardType.Text
        }

        private fun ime(value: Int) = when (value) {
            3 -> ImeAction.Search
            6 -> ImeAction.Next
            7 -> ImeAction.Done
            else -> ImeAction.Default
        }

        @JvmStatic fun a(options: l1_2): l1_2 = l1_2(options.a.copy(keyboardType = KeyboardType.Decimal))
    }
}
