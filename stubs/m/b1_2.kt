// Library declaration: m.b1_2, SeekableTransitionState (c = current, h = fraction, e = running animation, k = its mutator;
// g = recalculateTotalDurationNanos, j = the composed-state mutex, d = composedTargetState, b = targetState, i = the waiting continuation; c() = currentState, o = seekTo); never runs here: the smallest declaration that the merged library code compiles against.
package m

open class b1_2 {
    lateinit var c: androidx.compose.runtime.State<Any?>
    lateinit var h: y1_2
    @JvmField var e: Any? = null
    @JvmField var k: Any? = null
    open fun c(): Any? = throw UnsupportedOperationException()
    open suspend fun o(fraction: Float, targetState: Any?): Unit = throw UnsupportedOperationException()
    lateinit var g: () -> Unit
    lateinit var j: kotlinx.coroutines.sync.Mutex
    @JvmField var d: Any? = null
    lateinit var b: androidx.compose.runtime.State<Any?>
    @JvmField var i: kotlin.coroutines.Continuation<Any?>? = null
}
