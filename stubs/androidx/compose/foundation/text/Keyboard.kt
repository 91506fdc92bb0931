// Stand-in for Compose foundation's keyboard options/actions (renderer stand-in, see
// shared/DESIGN.md): options are carried; actions keep their handlers.
package androidx.compose.foundation.text

import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType

/**
 * Only keyboardType and imeAction exist here, fewer options than Compose offers.
 */
class KeyboardOptions(
    @JvmField val keyboardType: KeyboardType = KeyboardType.Text,
    @JvmField val imeAction: ImeAction = ImeAction.Default,
) {
    fun copy(keyboardType: KeyboardType = this.keyboardType, imeAction: ImeAction = this.imeAction) =
        KeyboardOptions(keyboardType, imeAction)

    companion object {
        @JvmField val Default = KeyboardOptions()
    }
}

class KeyboardActionScope

/**
 * Only onDone, onNext and onSearch exist here; Compose's class also has onGo, onPrevious and
 * onSend.
 */
class KeyboardActions(
    @JvmField val onDone: (KeyboardActionScope.() -> Unit)? = null,
    @JvmField val onNext: (KeyboardActionScope.() -> Unit)? = null,
    @JvmField val onSearch: (KeyboardActionScope.() -> Unit)? = null,
) {
    companion object {
        @JvmField val Default = KeyboardActions()
    }
}
