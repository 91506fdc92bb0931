// Library declaration: b8.g_2, a kotlinx.serialization value built from an element array (y.h_2 kind 2); never runs here: the smallest declaration that the merged library code compiles against.
package b8;

public final class g_2 {
    public g_2(Object[] elements) {
        throw new UnsupportedOperationException();
    }
}
