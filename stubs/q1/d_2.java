// Library declaration: DrawScope under the compiled code's short name q1.d_2 (x = Dp.toPx, static r0 = drawArc and
// n0 = drawCircle, each with a default mask); never runs here (the stand-in does not draw): the smallest declaration
// that the merged library code compiles against.
package q1;

public interface d_2 {
    float x(float dp);

    static void r0(d_2 scope, long color, float startAngle, float sweepAngle, long topLeft, long size, h_2 style, int mask) {
        throw new UnsupportedOperationException();
    }

    /** drawPath with a colour, with a default mask */
    static void t0(d_2 scope, o1.p_2 path, long color, long size, float alpha, h_2 style, int mask) {
        throw new UnsupportedOperationException();
    }

    /** drawPath with a paint source, with a default mask */
    static void o(d_2 scope, o1.j_2 paint, o1.p_2 path, float alpha, h_2 style, int mask) {
        throw new UnsupportedOperationException();
    }

    static void n0(d_2 scope, long color, float radius, long center, int mask) {
        throw new UnsupportedOperationException();
    }
}
