// Library declaration: d0.g_2, a text context-menu scope (close); never runs here: the smallest declaration that the merged library code compiles against.
package d0;

public class g_2 {
    public void close() {
        throw new UnsupportedOperationException();
    }
}
