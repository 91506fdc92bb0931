// Library declaration: the pointer-event receiver of a foundation text gesture (handler.d = start selection at a position with
// an adjustment), R8 merged into app.ui; never runs here: the smallest declaration that the merged library code compiles against.
package app.ui;

public class PointerTarget {
    public Handler handler;

    public interface Handler {
        void d(long position, l0.x_2 adjustment);
    }
}
