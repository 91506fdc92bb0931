// Library declaration: m.d_2, animation helpers (m = tween spec, d = animate between two values, j = animation duration scale of a coroutine context); never runs here: the smallest declaration that the merged library code compiles against.
package m

object d_2 {
    @JvmStatic fun j(context: kotlin.coroutines.CoroutineContext): Float = throw UnsupportedOperationException()
    @JvmStatic fun m(durationMillis: Int, mask: Int, easing: Any?): k_2 = throw UnsupportedOperationException()
    @JvmStatic suspend fun d(start: Float, target: Float, spec: k_2, block: Any, mask: Int): Any? = throw UnsupportedOperationException()
    /** animate$default with the continuation passed explicitly (compiled-style callers) */
    @JvmStatic fun d(start: Float, target: Float, spec: k_2?, block: Any, continuation: kotlin.coroutines.Continuation<*>, mask: Int): Any? = throw UnsupportedOperationException()
}
