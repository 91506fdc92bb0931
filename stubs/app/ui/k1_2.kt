// Library adapter: KeyboardActions under the compiled code's short name app.ui.k1_2 (onDone, onNext, default
// mask); wraps the stand-in's KeyboardActions, whose handlers get the action scope.
package app.ui

import androidx.compose.foundation.text.KeyboardActionScope
import androidx.compose.foundation.text.KeyboardActions

class k1_2(@JvmField val a: KeyboardActions) {
    constructor(onDone: ((Any?) -> Any?)?, onNext: ((Any?) -> Any?)?, mask: Int) : this(KeyboardActions(scoped(onDone), scoped(onNext)))

    private companion object {
        fun scoped(f: ((Any?) -> Any?)?): (KeyboardActionScope.() -> Unit)? = if (f == null) null else ({ f(this) })
    }
}
