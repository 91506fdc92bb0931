// Library declaration: q1.d_2, a DrawScope (x = toPx, n0 = drawCircle with defaults); never runs here: the smallest declaration that the merged library code compiles against.
package q1;

public class d_2 {
    public float x(float dp) {
        throw new UnsupportedOperationException();
    }

    public static void n0(d_2 scope, long color, float radius, long center, int mask) {
        throw new UnsupportedOperationException();
    }
}
