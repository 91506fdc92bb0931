// Library adapter: the cancellation-handler lambda of kotlinx.coroutines' internal CancellableContinuationImpl (R8 name a:
// a one-argument onCancellation handler seen as the three-argument form), for Kotlin callers that cannot name the internal class.
package coroutines;

public final class CancellableContinuationImpl {
    private CancellableContinuationImpl() {
    }

    /** Hands the cause on to the one-argument handler; the resumed value and the context are not used. */
    public static Object a(kotlin.jvm.functions.Function1<? super Throwable, kotlin.Unit> onCancellation, Throwable cause, Object value,
            kotlin.coroutines.CoroutineContext context) {
        onCancellation.invoke(cause);
        return kotlin.Unit.INSTANCE;
    }
}
