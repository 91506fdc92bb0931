// Library adapter: the focus owner (FocusOwnerImpl) under the compiled code's short name m1.o_2, the
// FocusManager that LocalFocusManager holds (h = moveFocus(direction)); the UI stand-in has no focus, so no
// move succeeds and clearing changes nothing.
package m1;

public class o_2 implements l_2 {
    @Override
    public void a(boolean force) {
    }

    @Override
    public boolean b(int direction) {
        return h(direction, true);
    }

    public boolean h(int direction, boolean wrap) {
        return false;
    }
}
