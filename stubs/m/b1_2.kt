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
    lateinit var b: androidx.compose.runtime.MutableState<Any?>
    @JvmField var i: kotlin.coroutines.Continuation<Any?>? = null

    // Read by the merged animateTo: e(..) = set the composed target, q = set the fraction, l = the last frame time
    // (l() = end the frame loop), o = the frame callback, n = the seek animation, f = the total duration in ns.
    open fun e(state: Any?): Unit = throw UnsupportedOperationException()
    open fun q(fraction: Float): Unit = throw UnsupportedOperationException()
    @JvmField var l: Long = 0L
    open fun l(): Unit = throw UnsupportedOperationException()
    lateinit var o: (Long) -> Any?
    @JvmField var n: u0_2? = null
    @JvmField var f: Long = 0L

    companion object {
        @JvmField val s: m_2 = m_2(0f)
        @JvmField val r: m_2 = m_2(0f)
        @JvmStatic fun h(state: b1_2): Unit = throw UnsupportedOperationException()
        @JvmStatic fun k(state: b1_2): Unit = throw UnsupportedOperationException()
        @JvmStatic fun i(state: b1_2): Unit = throw UnsupportedOperationException()
        @JvmStatic fun j(state: b1_2): Unit = throw UnsupportedOperationException()
    }
}
