// Library declaration: the classifier-using coroutine, merged by R8 into app.ui; never runs here: the smallest declaration that the merged library code compiles against.
package app.ui

class t0_2(classifier: android.view.textclassifier.TextClassifier?, block: suspend (android.view.textclassifier.TextClassifier?) -> Any?, continuation: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Any? {
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope): Any? = throw UnsupportedOperationException()
}
