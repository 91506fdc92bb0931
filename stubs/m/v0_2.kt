// Library declaration: m.v0_2, the seek-animation coroutine of m.b1_2; never runs here: the smallest declaration that the merged library code compiles against.
package m

class v0_2(animation: Any?, seekable: b1_2, target: Any?, continuation: kotlin.coroutines.Continuation<*>?) : suspend (Any?) -> Any? {
    constructor(seekable: b1_2, target: Any?, animation: Any?, continuation: kotlin.coroutines.Continuation<*>?) :
        this(animation, seekable, target, continuation)

    override suspend fun invoke(p1: Any?): Any? = throw UnsupportedOperationException()
}
