// Library declaration: a5.h_2, an R8 suspend-lambda group (kind 18 runs a recomposer's block with its scope); never runs here: the smallest declaration that the merged library code (app.ui.ReminderCoroutine) compiles against.
package a5

class h_2(block: s0.s1_2, value: h2.v0_2, continuation: kotlin.coroutines.Continuation<*>?, kind: Int) : suspend (kotlinx.coroutines.CoroutineScope) -> Any? {
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope): Any? = throw UnsupportedOperationException()
}
