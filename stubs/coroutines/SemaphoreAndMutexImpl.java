// Library declaration: kotlinx.coroutines' internal SemaphoreAndMutexImpl (a = the release-on-cancellation lambda body), for
// Kotlin callers that cannot name the internal class; never runs here: the smallest declaration that the merged library code compiles against.
package coroutines;

public class SemaphoreAndMutexImpl {
    public static Object a(SemaphoreAndMutexImpl semaphore, Throwable cause, kotlin.Unit value, kotlin.coroutines.CoroutineContext context) {
        throw new UnsupportedOperationException();
    }
}
