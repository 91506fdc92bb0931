// Library adapter: the completion handler of kotlinx.coroutines' future bridge (R8 name c), for
// Kotlin callers that cannot name the facade: completes the deferred with the value or the error.
package coroutines;

public final class FutureKt {
    public static Object c(kotlinx.coroutines.CompletableDeferred<Object> deferred, Object value, Throwable error) {
        if (error == null) {
            deferred.complete(value);
        } else {
            deferred.completeExceptionally(error instanceof java.util.concurrent.CompletionException && error.getCause() != null ? error.getCause() : error);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** Deferred.asCompletableFuture's completion handler (R8 name b): completes the future with the deferred's outcome. */
    public static Object b(java.util.concurrent.CompletableFuture<?> future, kotlinx.coroutines.Deferred<?> deferred, Throwable cause) {
        try {
            ((java.util.concurrent.CompletableFuture<Object>) future).complete(deferred.getCompleted());
        } catch (Throwable t) {
            future.completeExceptionally(t);
        }
        return kotlin.Unit.INSTANCE;
    }
}
