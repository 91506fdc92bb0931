// Library declaration: m.b1_2, SeekableTransitionState (c = current, h = fraction, e = running animation, k = its mutator); never runs here: the smallest declaration that the merged library code compiles against.
package m

open class b1_2 {
    lateinit var c: androidx.compose.runtime.State<Any?>
    lateinit var h: y1_2
    @JvmField var e: Any? = null
    @JvmField var k: Any? = null
}
