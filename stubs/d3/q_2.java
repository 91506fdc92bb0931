// Library declaration: d3.q_2, Velocity helpers on a packed value (f = times, b = only x, c = only y); never runs here: the smallest declaration that the merged library code compiles against.
package d3;

public final class q_2 {
    public static long f(float factor, long velocity) {
        throw new UnsupportedOperationException();
    }

    public static long b(long velocity) {
        throw new UnsupportedOperationException();
    }

    public static long c(long velocity) {
        throw new UnsupportedOperationException();
    }
}
