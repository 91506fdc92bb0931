// Library declaration: the classifier-using coroutine, merged by R8 into app.ui; never runs here: the smallest declaration that the merged library code compiles against.
package app.ui

class t0_2(classifier: android.view.textclassifier.TextClassifier?, block: suspend (android.view.textclassifier.TextClassifier?) -> Any?, continuation: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Any? {
    /** Kind 7: the text-input session's keep-alive child (session, input method manager). */
    constructor(session: j0.b_2, inputMethodManager: j0.l_2, continuation: kotlin.coroutines.Continuation<*>?, kind: Int) :
        this(null, { null }, continuation)

    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope): Any? = throw UnsupportedOperationException()
}
