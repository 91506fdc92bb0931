// Library declaration: kotlinx.coroutines' internal MutexImpl (c = the unlock-on-select-cancellation lambda body), for Kotlin
// callers that cannot name the internal class; never runs here: the smallest declaration that the merged library code compiles against.
package coroutines;

public class MutexImpl extends SemaphoreAndMutexImpl {
    public static Object c(MutexImpl mutex, kotlinx.coroutines.selects.SelectInstance<?> select, Object owner, Object value) {
        throw new UnsupportedOperationException();
    }
}
