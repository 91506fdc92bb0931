// Library declaration: r.i_2, foundation's MutableInteractionSource (a = interactions flow, a(interaction) = emit); never runs here: the smallest declaration that the merged library code compiles against.
package r

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow

open class i_2 {
    lateinit var a: Flow<Any?>

    suspend fun a(interaction: Any?): Unit = throw UnsupportedOperationException()

    // tryEmit
    fun b(interaction: Any?): Boolean = throw UnsupportedOperationException()
    /** emit with the continuation passed explicitly (compiled-style callers); hands on to the suspend emit. */
    @JvmName("emitResuming")
    fun a(interaction: Any?, continuation: kotlin.coroutines.Continuation<*>): Any? =
        @Suppress("UNCHECKED_CAST")
        (suspend { a(interaction) }).startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Unit>)
}
