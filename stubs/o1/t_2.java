// Library adapter: Color (a value class of a long) under the compiled code's short name o1.t_2: a = box, c(alpha, color) = copy(alpha),
// d(a, b) = equals; fields c = White, d = Red, f = Transparent, b_3 = Black. A boxed t_2 hands on to the stand-in's Color.
package o1;

public final class t_2 {
    public static final long b_3 = 0xFF000000L;
    public static final long c = 0xFFFFFFFFL;
    public static final long d = 0xFFFF0000L;
    /** White, as spelled in the invented-name files. */
    public static final long baseColor = c;
    public static final long f = 0L;

    public final long a;

    public t_2(long color) {
        a = color;
    }

    public static t_2 a(long color) {
        return new t_2(color);
    }

    public static long c(float alpha, long color) {
        return ui(color).copy(alpha).value;
    }

    public static boolean d(long first, long second) {
        return first == second;
    }

    /** The stand-in's Color for a packed colour. */
    public static androidx.compose.ui.graphics.Color ui(long color) {
        return new androidx.compose.ui.graphics.Color(color);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof t_2 && ((t_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
