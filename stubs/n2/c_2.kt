// Library declaration: n2.c_2, the scroll-capture callback (a = capture a frame); never runs here: the smallest declaration that the merged library code compiles against.
package n2

open class c_2 {
    companion object {
        @JvmStatic suspend fun a(callback: c_2, session: android.view.ScrollCaptureSession, bounds: d3.k_2): Any? = throw UnsupportedOperationException()
    }
}
