// Library adapter: FocusManager under the compiled code's short name m1.l_2. The UI stand-in has no focus or
// keyboard, so moving or clearing focus leaves nothing to change.
package m1;

public class l_2 {
    /** clearFocus(force) */
    public void a(boolean force) {
    }

    /** moveFocus(direction) */
    public boolean b(int direction) {
        return false;
    }
}
