// Library declaration: b4.m_2, R8-merged throw helpers (e = IllegalArgumentException, p = unreachable); never runs here: the smallest declaration that the merged library code compiles against.
package b4;

public final class m_2 {
    // m = IllegalStateException (check failure)
    public static void m(String message) {
        throw new IllegalStateException(message);
    }

    public static Object e(String message) {
        throw new IllegalArgumentException(message);
    }

    public static Object p() {
        throw new IllegalStateException();
    }

    public static Object k() {
        throw new IllegalStateException();
    }
}
