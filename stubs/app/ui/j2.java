// Library declaration: app.ui.j2, an R8 lambda group of library disposable-effect results (kind, and the two values each
// result closes over; app.ui.SwitchLambda2 kinds 1, 7, 9, 10, 11 and the insets holder return them); never runs here: the smallest declaration that the merged library code compiles against.
package app.ui;

public final class j2 {
    public final int a;
    public final Object b;
    public final Object c;

    public j2(int kind, Object first, Object second) {
        a = kind;
        b = first;
        c = second;
    }
}
