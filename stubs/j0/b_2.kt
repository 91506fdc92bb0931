// Library declaration: j0.b_2, a gesture callback holder; never runs here: the smallest declaration that the merged library code compiles against.
package j0

open class b_2 {
    /** The open text-input session (c), set by the merged text-input coroutine. */
    @JvmField var c: t_2? = null
}
