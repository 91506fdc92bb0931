// Library declaration: l0.q_2, the text-classifier holder (e = its mutex, f = the current classifier); never runs here: the smallest declaration that the merged library code compiles against.
package l0

open class q_2 {
    @JvmField var e: kotlinx.coroutines.sync.Mutex = kotlinx.coroutines.sync.Mutex()
    @JvmField var f: android.view.textclassifier.TextClassifier? = null

    companion object {
        /** classifies text at a packed range with the given classifier (continuation explicit) */
        @JvmStatic
        fun a(holder: q_2?, text: CharSequence?, range: Long, classifier: android.view.textclassifier.TextClassifier?, continuation: kotlin.coroutines.Continuation<*>): Any? =
            throw UnsupportedOperationException()
    }
}
