// Library declaration: n1.b_2, a boxed geometry Offset (packed in a_3); never runs here: the smallest declaration that the merged library code compiles against.
package n1;

public class b_2 {
    public long a_3;

    public b_2() {
    }

    public b_2(long packed) {
        a_3 = packed;
    }

    /** times (factor, offset) */
    public static long f(float factor, long packed) {
        throw new UnsupportedOperationException();
    }

    /** copy with defaults mask */
    public static long a(long packed, float value, int mask) {
        throw new UnsupportedOperationException();
    }
}
