// Library declaration: n1.c_2, Compose UI's geometry Rect (e = intersect); never runs here: the smallest declaration that the merged library code compiles against.
package n1;

public class c_2 {
    public c_2() {
    }

    /** Rect(left, top, right, bottom). */
    public c_2(float left, float top, float right, float bottom) {
    }

    public c_2 e(c_2 other) {
        throw new UnsupportedOperationException();
    }
}
