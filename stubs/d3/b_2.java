// Library declaration: d3.b_2, Constraints helpers (i = offset); never runs here: the smallest declaration that the merged library code compiles against.
package d3;

public final class b_2 {
    public static long i(int horizontal, int vertical, long constraints) {
        throw new UnsupportedOperationException();
    }
}
