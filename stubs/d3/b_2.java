// Library declaration: d3.b_2, Constraints helpers (a = Constraints(minWidth, maxWidth, minHeight, maxHeight), i = offset); never runs here: the smallest declaration that the merged library code compiles against.
package d3;

public final class b_2 {
    /** f = constrainHeight(constraints, height) */
    public static int f(int height, long constraints) {
        throw new UnsupportedOperationException();
    }

    public static long a(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        throw new UnsupportedOperationException();
    }

    public static long i(int horizontal, int vertical, long constraints) {
        throw new UnsupportedOperationException();
    }
}
