// Library declaration: foundation's text drag observer, merged by R8 into app.ui; never runs here:
// the smallest declaration that the merged library code compiles against.
package app.ui;

public class DragTracker {
    public void onDrag(long delta) {
        throw new UnsupportedOperationException();
    }

    public void onPressed() {
        throw new UnsupportedOperationException();
    }

    public void onReleased() {
        throw new UnsupportedOperationException();
    }
}
