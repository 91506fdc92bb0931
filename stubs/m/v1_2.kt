// Library declaration: m.v1_2, a transition's state (a = its transition state, d = current, l = total duration in ns); never runs here: the smallest declaration that the merged library code compiles against.
package m

open class v1_2 {
    lateinit var d: androidx.compose.runtime.State<Any?>
    lateinit var l: androidx.compose.runtime.State<Any?>
    lateinit var a: b1_2
    // i = its animations, j = its child transitions
    lateinit var i: MutableList<Any?>
    lateinit var j: MutableList<Any?>
    open fun p(targetState: Any?): Unit = throw UnsupportedOperationException()
    open fun n(playTimeNanos: Long): Unit = throw UnsupportedOperationException()
}
