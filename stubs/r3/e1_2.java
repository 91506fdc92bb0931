// Library adapter: WindowInsetsControllerCompat.Impl35 under its R8 name r3.e1_2: light status/navigation bar appearance through the window's insets controller.
package r3;

public class e1_2 extends o5.b_2 {
    final android.view.Window window;

    public e1_2(android.view.Window window) {
        this.window = window;
    }

    void appearance(boolean light, int flag) {
        window.getInsetsController().setSystemBarsAppearance(light ? flag : 0, flag);
    }

    @Override
    public void K(boolean light) {
        appearance(light, android.view.WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS);
    }

    @Override
    public void J(boolean light) {
        appearance(light, android.view.WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS);
    }
}
