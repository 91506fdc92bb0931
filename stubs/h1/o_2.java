// Library declaration: h1.o_2, Compose UI's Modifier.Node (the base of modifier nodes; x0 = its coroutine scope); never runs here: the smallest declaration that the merged library code compiles against.
package h1;

public abstract class o_2 {
    /** the node's coroutine scope */
    public kotlinx.coroutines.CoroutineScope x0() {
        throw new UnsupportedOperationException();
    }
}
