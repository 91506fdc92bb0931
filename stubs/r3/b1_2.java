// Library adapter: WindowInsetsControllerCompat.Impl20 under its R8 name r3.b1_2 (below API 26): light status bars through the decor view's system UI flags.
package r3;

public class b1_2 extends o5.b_2 {
    final android.view.Window window;

    public b1_2(android.view.Window window) {
        this.window = window;
    }

    void flag(boolean on, int flag) {
        android.view.View decor = window.getDecorView();
        int flags = decor.getSystemUiVisibility();
        decor.setSystemUiVisibility(on ? flags | flag : flags & ~flag);
    }

    @Override
    public void K(boolean light) {
        flag(light, android.view.View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }

    @Override
    public void J(boolean light) {
    }
}
