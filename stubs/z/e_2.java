// Library adapter: RoundedCornerShapeKt under the compiled code's short name z.e_2 (a = RoundedCornerShape(dp), b = CircleShape; field a = CircleShape).
package z;

public final class e_2 {
    private static final d_2 CIRCLE = new d_2("50%");
    /** CircleShape as a field. */
    public static final d_2 a = CIRCLE;

    private e_2() {
    }

    public static d_2 a(float size) {
        return new d_2(size + ".dp");
    }

    public static d_2 b() {
        return CIRCLE;
    }
}
