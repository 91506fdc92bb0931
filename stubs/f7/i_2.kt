// Library adapter: f7.i_2, Kotlin's SuspendLambda under its R8 name: a coroutine body (invokeSuspend, resumed at its
// own label) that is its own Continuation; each resume runs the body once more and hands a finished outcome (or the
// body's exception) to the completion. create builds the fresh instance that a body's invoke starts. A failed resume
// reaches invokeSuspend as a kotlin.Result, which z6.w_2.R (throwOnFailure) rethrows.
package f7

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/** arity is the body's parameter count (its FunctionN arity); the body object does not need it here. */
abstract class i_2(arity: Int, completion: Continuation<*>?) : Continuation<Any?> {
    @Suppress("UNCHECKED_CAST")
    private val completion = completion as Continuation<Any?>?

    open fun create(value: Any?, completion: Continuation<*>): Continuation<*> =
        throw UnsupportedOperationException("create(Any?;Continuation) has not been overridden")

    protected abstract fun invokeSuspend(result: Any?): Any?

    override val context: CoroutineContext
        get() = completion?.context ?: EmptyCoroutineContext

    override fun resumeWith(result: Result<Any?>) {
        val outcome = try {
            val value = invokeSuspend(if (result.isFailure) result else result.getOrNull())
            if (value === e7.a_2.COROUTINE_SUSPENDED) return
            Result.success(value)
        } catch (failure: Throwable) {
            Result.failure(failure)
        }
        completion!!.resumeWith(outcome)
    }
}
