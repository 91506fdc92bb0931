// Library adapter: FocusManager under the compiled code's short name m1.l_2 (a(force) = clearFocus, b(direction) =
// moveFocus, static a(manager) = clearFocus() with its default); m1.o_2 is the focus owner that LocalFocusManager
// holds. The UI stand-in has no focus or keyboard, so moving or clearing focus leaves nothing to change.
package m1;

public interface l_2 {
    void a(boolean force);

    boolean b(int direction);

    static void a(l_2 manager) {
        manager.a(false);
    }
}
