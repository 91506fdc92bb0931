/*
 * Puts three suspend routines behind one suspend function type, and kind chooses among them. Kinds
 * 0 and 1 cast the receiver to b2.l0_2, and any other kind treats it as a collector. The
 * constructor that takes a context always selects kind 1. The other constructor leaves context
 * null, so using kind 1 through it fails at context!!.
 */
package app.ui

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.isActive

class RetryUntilActive private constructor(
    private val kind: Int,
    private val context: CoroutineContext?,
    private val target: Any?
) : suspend (Any?) -> Any? {

    constructor(context: CoroutineContext, block: suspend (b2.l0_2) -> Unit) : this(1, context, block)

    constructor(target: Any?, kind: Int) : this(kind, null, target)

    override suspend fun invoke(receiver: Any?): Any? = when (kind) {
        0 -> runWaiting(receiver as b2.l0_2)
        1 -> runRepeating(receiver as b2.l0_2)
        else -> emitWhileNotNull(receiver as t7.k_2)
    }

    // Reports the first press, then waits until that pointer is no longer pressed.
    suspend fun runWaiting(scope: b2.l0_2) {
        val tracker = target as DragTracker
        val down = q.s2_2.b(scope, 2) as b2.v_2
        tracker.onPressed()
        awaiting@ while (true) {
            val changes = (scope.a(b2.n_2.Main) as b2.m_2).a as List<*>
            for (i in 0 until changes.size) {
                val change = changes[i] as b2.v_2
                // Polling goes on while any Main change matches down.a via b2.u_2.e and has d set.
                // onReleased runs only after a pass finds no such change.
                if (b2.u_2.e(change.a, down.a) && change.d) {
                    continue@awaiting
                }
            }
            tracker.onReleased()
            return
        }
    }

    // Runs the block once per gesture while the context stays active.
    suspend fun runRepeating(scope: b2.l0_2) {
        val currentContext = context!!
        @Suppress("UNCHECKED_CAST")
        val block = target as suspend (b2.l0_2) -> Unit
        while (currentContext.isActive) {
            try {
                block(scope)
                o5.a_2.d(scope, b2.n_2.Final)
            } catch (e: CancellationException) {
                // A cancellation while the context is still active counts as one aborted gesture:
                // Final is awaited and the block starts again. Only an inactive context rethrows.
                if (!currentContext.isActive) throw e
                o5.a_2.d(scope, b2.n_2.Final)
            }
        }
    }

    suspend fun emitWhileNotNull(collector: t7.k_2) {
        val source = target as () -> Any?
        while (true) {
            // A null from source ends the loop, and every value before it goes to collector.a in
            // order. If source never returns null, the loop never ends.
            val value = source.invoke() ?: break
            collector.a(value)
        }
    }
}
