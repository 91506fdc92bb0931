// Library declaration: s0.t1_2, the Recomposer (c = state lock, u = state flow, h = pending changes, C = work continuation); never runs here: the smallest declaration that the merged library code compiles against.
package s0;

public class t1_2 {
    public final Object c = new Object();
    public kotlinx.coroutines.flow.MutableStateFlow<Object> u;
    public j.p0_2 h;
    /** the close cause */
    public Throwable e;

    public kotlinx.coroutines.CancellableContinuation<kotlin.Unit> C() {
        throw new UnsupportedOperationException();
    }
}
