// Library declaration: s0.t1_2, the Recomposer (c = state lock, u = state flow, h = pending changes, C = work continuation); never runs here: the smallest declaration that the merged library code compiles against.
package s0;

public class t1_2 {
    public final Object c = new Object();
    public kotlinx.coroutines.flow.MutableStateFlow<Object> u;
    public j.p0_2 h;
    /** The stored close failure (e), the running job (d), the recomposer info (y), the running-recomposers set (z); H = the compositions. */
    public Throwable e;
    public kotlinx.coroutines.Job d;
    public Object y;
    public static kotlinx.coroutines.flow.MutableStateFlow<Object> z;

    public java.util.List<Object> H() {
        throw new UnsupportedOperationException();
    }

    public kotlinx.coroutines.CancellableContinuation<kotlin.Unit> C() {
        throw new UnsupportedOperationException();
    }
}
