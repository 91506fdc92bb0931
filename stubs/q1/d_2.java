// Library declaration: DrawScope under the compiled code's short name q1.d_2 (x = Dp.toPx, static n0 = drawCircle and
// r0 = drawArc with a default mask); never runs here (the stand-in does not draw): the smallest declaration that
// ChartDrawAction and the merged library code compile against.
package q1;

public interface d_2 {
    float x(float dp);

    static void n0(d_2 scope, long color, float radius, long center, int mask) {
        throw new UnsupportedOperationException();
    }

    static void r0(d_2 scope, long color, float startAngle, float sweepAngle, long topLeft, long size, h_2 style, int mask) {
        throw new UnsupportedOperationException();
    }
}
