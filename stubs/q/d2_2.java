// Library declaration: q.d2_2, a scrollable node (x0 = its coroutine scope); never runs here: the smallest declaration that the merged library code compiles against.
package q;

public class d2_2 {
    public kotlinx.coroutines.CoroutineScope x0() {
        throw new UnsupportedOperationException();
    }
}
