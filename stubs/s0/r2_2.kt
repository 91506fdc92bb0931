// Library adapter: ProvidableCompositionLocal under the compiled code's short name. It wraps the
// runtime's own composition local (the same one the Kotlin stand-ins read), so the composer adapter's
// k(...) consumes the real local.
package s0

import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.ProvidedValue

class r2_2(@JvmField val local: ProvidableCompositionLocal<*>) {
    /** provides(value) */
    @Suppress("UNCHECKED_CAST")
    fun a(value: Any?): ProvidedValue<*> = (local as ProvidableCompositionLocal<Any?>).provides(value)

    companion object {
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun unwrap(local: Any): CompositionLocal<Any?> =
            (if (local is r2_2) local.local else local) as CompositionLocal<Any?>
    }
}
