/*
 * Caps concurrent reads by holding a semaphore permit around each one.
 */
package concurrency.gate

import cache.CacheKeyHolder
import kotlinx.coroutines.runInterruptible
import kotlinx.coroutines.sync.Semaphore

class LimitedRunner(
    @JvmField val style: Source,
    @JvmField val guard: CacheKeyHolder,
    @JvmField val semaphore: Semaphore,
    @JvmField val scope: Dispatcher,
) {

    suspend fun runLimited(): Outcome {
        return semaphore.acquire().let {
            try {
                // runInterruptible turns coroutine cancellation into a thread interrupt of the
                // read.
                runInterruptible { style.read(guard, scope) }
            } finally {
                // Releasing in finally keeps a failed or cancelled read from holding its permit.
                semaphore.release()
            }
        }
    }
}
