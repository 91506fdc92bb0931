// Library declaration: r3.r_2, androidx.core's WindowInsetsAnimationCompat (a = a static it reads, b = set the view's
// animation callback); never runs here: the smallest declaration that the merged library code compiles against.
package r3;

public final class r_2 {
    public static Object a;

    private r_2() {
    }

    public static void b(android.view.View view, Object callback) {
        throw new UnsupportedOperationException();
    }
}
