// Library declaration: h2.p0_2, a pointer-input scope; never runs here: the smallest declaration that the merged library code compiles against.
package h2

open class p0_2 {
    /** The view (c) and the session runner (a) that the merged text-input coroutine uses. */
    @JvmField var c: android.view.View? = null
    open suspend fun a(session: j0.t_2): Any? = throw UnsupportedOperationException()
}
