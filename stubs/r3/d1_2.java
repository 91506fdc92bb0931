// Library adapter: WindowInsetsControllerCompat.Impl30 under its R8 name r3.d1_2 (API 30-34): as r3.e1_2.
package r3;

public class d1_2 extends e1_2 {
    public d1_2(android.view.Window window) {
        super(window);
    }
}
