// Library declaration: foundation's text-field cursor/selection handle composables, merged by R8 into
// app.ui; never runs here: the smallest declaration that the merged library code compiles against.
package app.ui;

public final class SelectionHandles {
    private SelectionHandles() {
    }

    public static void cursorHandle(l0.y0_2 state, s0.p_2 composer, int changed) {
        throw new UnsupportedOperationException();
    }

    public static void selectionHandle(l0.y0_2 state, boolean isStartHandle, s0.p_2 composer, int changed) {
        throw new UnsupportedOperationException();
    }
}
