/*
 * Holds a semaphore, which needs a positive permit count, next to a dispatcher.
 */
package concurrency.gate

import kotlinx.coroutines.sync.Semaphore

class ConcurrencyGate(
    permits: Int,
    @JvmField val scope: Dispatcher,
) {
    @JvmField
    val semaphore = Semaphore(permits)

    // Any two gates are treated as equal.
    override fun equals(other: Any?): Boolean = other is ConcurrencyGate

    /**
     * The constant class-based hash makes every gate hash alike, consistent with equals.
     */
    override fun hashCode(): Int = ConcurrencyGate::class.java.hashCode()
}
