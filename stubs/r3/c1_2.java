// Library adapter: WindowInsetsControllerCompat.Impl26 under its R8 name r3.c1_2 (API 26-29): adds light navigation bars to r3.b1_2.
package r3;

public class c1_2 extends b1_2 {
    public c1_2(android.view.Window window) {
        super(window);
    }

    @Override
    public void J(boolean light) {
        flag(light, android.view.View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR);
    }
}
