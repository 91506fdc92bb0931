// Library declaration: d5.e_2, the classifier-creating coroutine of l0.q_2; never runs here: the smallest declaration that the merged library code compiles against.
package d5

class e_2(holder: l0.q_2, continuation: kotlin.coroutines.Continuation<*>?, kind: Int) : suspend (kotlinx.coroutines.CoroutineScope) -> Any? {
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope): Any? = throw UnsupportedOperationException()
}
