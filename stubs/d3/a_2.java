// Library declaration: d3.a_2, boxed Constraints (a = packed value; statics on a packed value: c = hasBoundedHeight, d = hasBoundedWidth,
// g = maxHeight, h = maxWidth, i = minHeight, j = minWidth, a = copy with defaults); never runs here: the smallest declaration that the merged library code compiles against.
package d3;

public class a_2 {
    public long a;

    public static int g(long constraints) {
        throw new UnsupportedOperationException();
    }

    public static int h(long constraints) {
        throw new UnsupportedOperationException();
    }

    public static long a(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        throw new UnsupportedOperationException();
    }

    public static boolean c(long constraints) {
        throw new UnsupportedOperationException();
    }

    public static boolean d(long constraints) {
        throw new UnsupportedOperationException();
    }

    public static int i(long constraints) {
        throw new UnsupportedOperationException();
    }

    public static int j(long constraints) {
        throw new UnsupportedOperationException();
    }
}
