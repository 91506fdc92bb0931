// Library declaration: h2.v1_2, holder of a coroutine-context key (c); never runs here: the smallest declaration that the merged library code compiles against.
package h2

object v1_2 {
    @JvmField val c: kotlin.coroutines.CoroutineContext.Key<*> = object : kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element> {}
}
