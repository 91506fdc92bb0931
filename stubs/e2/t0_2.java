// Library declaration: e2.t0_2, a MeasureScope (N = roundToPx, O/e = layout); never runs here: the smallest declaration that the merged library code compiles against.
package e2;

public class t0_2 {
    public int N(float dp) {
        throw new UnsupportedOperationException();
    }

    public s0_2 O(int width, int height, java.util.Map map, Object placement) {
        throw new UnsupportedOperationException();
    }

    public Object e(int width, int height, java.util.Map map, Object rulers, Object placement) {
        throw new UnsupportedOperationException();
    }
}
