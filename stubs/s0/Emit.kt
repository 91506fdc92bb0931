// Stubs helper for the library adapters: runs a stand-in @Composable (stubs/androidx) with the composer the
// compiled code hands over, the way compiled Compose code invokes a composable lambda.
package s0

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

object Emit {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun run(composer: Composer, content: @Composable () -> Unit) {
        ((content as Any) as Function2<Composer, Int, Unit>).invoke(composer, 0)
    }

    /** Calls compiled content that takes a scope (row, column, item...) with the composer. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun call(content: Any, scope: Any?, composer: Composer) {
        (content as Function3<Any?, Composer, Int, Any?>).invoke(scope, composer, 0)
    }
}
