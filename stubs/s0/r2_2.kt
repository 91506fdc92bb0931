// Library adapter: ProvidableCompositionLocal under the compiled code's short name. It wraps the runtime's own
// composition local (the same one the Kotlin stand-ins read), so the composer adapter's k(...) consumes the
// real local; a local whose value the compiled code sees in another form (the colour scheme) has a view.
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package s0

import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.ProvidedValue

class r2_2 @JvmOverloads constructor(
    @JvmField val local: ProvidableCompositionLocal<*>,
    private val view: ((Any?) -> Any?)? = null,
) {
    /** provides(value) */
    @Suppress("UNCHECKED_CAST")
    fun a(value: Any?): ProvidedValue<*> = (local as ProvidableCompositionLocal<Any?>).provides(value)

    /** consume(local), in the compiled code's form. */
    @Suppress("UNCHECKED_CAST")
    fun read(composer: Composer): Any? {
        val value = composer.consume(local as CompositionLocal<Any?>)
        return if (view == null) value else view.invoke(value)
    }

    companion object {
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun consume(composer: Composer, local: Any): Any? =
            if (local is r2_2) local.read(composer) else composer.consume(local as CompositionLocal<Any?>)
    }
}
