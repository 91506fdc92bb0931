// Library declaration: q.q2_2, a drag handler; never runs here: the smallest declaration that the merged library code compiles against.
package q

class q2_2(scope: kotlinx.coroutines.CoroutineScope, onDrag: (Any?, Any?, Any?) -> Any?, onEnd: (Any?) -> Any?, target: n1_2, continuation: kotlin.coroutines.Continuation<*>?)
