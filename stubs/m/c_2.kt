// Library declaration: m.c_2, Animatable (e = its value state, d() = its velocity, c = animateTo); never runs here: the smallest declaration that the merged library code compiles against.
package m

open class c_2 {
    lateinit var e: androidx.compose.runtime.State<Any?>
    fun d(): Any? = throw UnsupportedOperationException()

    companion object {
        @JvmStatic suspend fun c(animatable: c_2, target: Any?, spec: k_2): Any? = throw UnsupportedOperationException()
    }
}
