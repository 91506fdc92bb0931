// Library declaration: z1.b_2, Compose UI's KeyEvent (a = the platform key event it wraps); never runs here: the
// smallest declaration that the merged library code compiles against.
package z1;

public final class b_2 {
    public final android.view.KeyEvent a;

    public b_2(android.view.KeyEvent nativeKeyEvent) {
        a = nativeKeyEvent;
    }
}
