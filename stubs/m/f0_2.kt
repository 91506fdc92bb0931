// Library declaration: m.f0_2, a snapshot-flow predicate coroutine; never runs here: the smallest declaration that the merged library code compiles against.
package m

class f0_2(kind: Int, continuation: kotlin.coroutines.Continuation<*>?) : suspend (Any?) -> Boolean {
    override suspend fun invoke(p1: Any?): Boolean = throw UnsupportedOperationException()
}
