// Stubs helper for the library adapters: a compiled composable lambda (a1.k_2, or any function of the composer
// and the changed flags, with a leading scope/padding/list argument in its 3-argument form) as the stand-in's
// @Composable content.
package s0

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

@Suppress("UNCHECKED_CAST")
object Slot {
    /** body(composer, changed) as content; null stays null. */
    @JvmStatic
    fun of(body: Any?): (@Composable () -> Unit)? {
        if (body == null) return null
        val content: @Composable () -> Unit = { (body as Function2<Any?, Any?, Any?>).invoke(currentComposer, 0) }
        return content
    }

    /** body(arg, composer, changed) as content. */
    @JvmStatic
    fun <A> with(body: Any, arg: A): @Composable () -> Unit {
        // a1.k_2 is called as itself: Kotlin's cast to a function type checks the first arity it implements.
        val content: @Composable () -> Unit = {
            if (body is a1.k_2) body.invoke(arg, currentComposer, 0)
            else (body as Function3<Any?, Any?, Any?, Any?>).invoke(arg, currentComposer, 0)
        }
        return content
    }

    /** The value of a stand-in @Composable call made with the composer the compiled code hands over. */
    @JvmStatic
    fun <T> value(composer: androidx.compose.runtime.Composer, block: @Composable () -> T): T =
        ((block as Any) as Function2<androidx.compose.runtime.Composer, Int, T>).invoke(composer, 0)
}
