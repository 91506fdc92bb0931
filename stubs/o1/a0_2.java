// Library adapter: ColorKt helpers under the compiled code's short name o1.a0_2 (b = RectangleShape, d = Color(argb) as the packed long,
// o() = Color.Transparent, C = toArgb, A = IntRect to Rect); E (RectF to Rect) is library-internal and never runs here.
package o1;

public final class a0_2 {
    /** RectangleShape */
    public static final k0_2 b = new k0_2() {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    };

    private a0_2() {
    }

    public static long d(long argb) {
        return argb & 0xFFFFFFFFL;
    }

    public static long o() {
        return 0L;
    }

    public static int C(long color) {
        return (int) color;
    }

    public static android.graphics.Rect A(d3.k_2 rect) {
        return new android.graphics.Rect(rect.a, rect.b, rect.c, rect.d);
    }

    /** drawOutline with a colour; library-internal, never runs here */
    public static void l(q1.d_2 scope, a0_2 outline, long color) {
        throw new UnsupportedOperationException();
    }

    public static n1.d_2 E(android.graphics.RectF rect) {
        throw new UnsupportedOperationException();
    }
}
