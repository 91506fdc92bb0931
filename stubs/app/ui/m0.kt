// Library declaration: the gesture-detecting coroutine, merged by R8 into app.ui; never runs here: the smallest declaration that the merged library code compiles against.
package app.ui

class m0(scope: h2.p0_2, onEvent: (Any?) -> Any?, first: j0.b_2, second: j0.n_2, continuation: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Nothing {
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope): Nothing = throw UnsupportedOperationException()
}
