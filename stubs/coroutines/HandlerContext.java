// Stand-in for kotlinx-coroutines-android's HandlerContext (internal, so Kotlin callers cannot name the real one): the
// dispatcher's handler and c, the cancellation handler of scheduleResumeAfterDelay, which takes the delayed block off
// the handler.
package coroutines;

public final class HandlerContext {
    public final android.os.Handler handler;

    public HandlerContext(android.os.Handler handler) {
        this.handler = handler;
    }

    public static Object c(HandlerContext context, Runnable block, Throwable cause) {
        context.handler.removeCallbacks(block);
        return kotlin.Unit.INSTANCE;
    }
}
