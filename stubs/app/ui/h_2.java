// Declaration: the composable that CategoryItemContent's kind 0 hands on to (h_2.a); nothing in the build
// constructs that kind, so it never runs here.
package app.ui;

public final class h_2 {
    private h_2() {
    }

    public static void a(l0.m_2 choice, h1.p_2 selectedChoice, long color, s0.p_2 composer, int changed) {
        throw new UnsupportedOperationException();
    }
}
