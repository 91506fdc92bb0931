// Library declaration: w2.a0_2, ui-text's TextInputService (a = platform input service, b = current session); never runs here: the smallest declaration that the merged library code compiles against.
package w2

open class a0_2 {
    open class Platform {
        open fun e(value: z_2, options: k_2, onEditCommand: Any?, onImeAction: Any?): Unit = throw UnsupportedOperationException()
    }

    lateinit var a: Platform
    @JvmField val b = java.util.concurrent.atomic.AtomicReference<Any?>()
}
