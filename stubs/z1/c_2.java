// Library declaration: z1.c_2, Compose UI's key-event statics (c = the event's KeyEventType: 2 = key down, 1 = key
// up, 0 = unknown); never runs here: the smallest declaration that the merged library code compiles against.
package z1;

public final class c_2 {
    private c_2() {
    }

    public static int c(android.view.KeyEvent event) {
        int action = event.getAction();
        return action == android.view.KeyEvent.ACTION_DOWN ? 2 : action == android.view.KeyEvent.ACTION_UP ? 1 : 0;
    }
}
