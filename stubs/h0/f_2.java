// Library declaration: h0.f_2, the handler that receives a g0.j_2 node (a); never runs here: the smallest declaration that the merged library code compiles against.
package h0;

public class f_2 {
    public void a(g0.j_2 node) {
        throw new UnsupportedOperationException();
    }

    /** bringChildIntoView(bounds provider): suspends until the parent has scrolled (continuation explicit) */
    public Object a(g0.f_2 bounds, kotlin.coroutines.Continuation<?> continuation) {
        throw new UnsupportedOperationException();
    }
}
