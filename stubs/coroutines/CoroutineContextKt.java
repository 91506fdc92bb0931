// Library declaration: kotlinx.coroutines' CoroutineContextKt facade as the merged code calls it (a = foldCopies' fold step), for Kotlin callers that cannot name the facade; never runs here: the smallest declaration that the merged library code compiles against.
package coroutines;

public final class CoroutineContextKt {
    private CoroutineContextKt() {
    }

    public static Object a(kotlin.jvm.internal.x_2 leftover, boolean isNewCoroutine, d7.h_2 result, d7.f_2 element) {
        throw new UnsupportedOperationException();
    }
}
