// Library declaration: Stroke (a draw style) under the compiled code's short name q1.h_2 (width, miter, cap, join,
// default mask); never runs here: the smallest declaration ChartDrawAction compiles against.
package q1;

public final class h_2 {
    public h_2(float width, float miter, int cap, int join, int mask) {
    }
}
