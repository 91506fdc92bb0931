// Library declaration: o2.v_2, Compose UI's SemanticsPropertiesKt (a = the delegated properties, b = onFillData, e = toggleableState setter); never runs here: the smallest declaration that the merged library code compiles against.
package o2;

public final class v_2 {
    public static s7.i_2[] a;

    public static void b(x_2 receiver, m7.l_2 action) {
        throw new UnsupportedOperationException();
    }

    public static void e(x_2 receiver, q2.ToggleableState state) {
        throw new UnsupportedOperationException();
    }
}
