// Library declaration: q.f_2, a bring-into-view request (a = its bounds, b_3 = its waiting continuation); never runs here: the smallest declaration that the merged library code compiles against.
package q;

public final class f_2 {
    public final kotlin.jvm.functions.Function0 a;
    public final kotlinx.coroutines.CancellableContinuation b_3;

    public f_2(kotlin.jvm.functions.Function0 bounds, kotlinx.coroutines.CancellableContinuation continuation) {
        a = bounds;
        b_3 = continuation;
    }
}
