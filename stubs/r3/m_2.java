// Library declaration: r3.m_2, androidx.core's ViewCompat (b = setOnApplyWindowInsetsListener); never runs here: the smallest declaration that the merged library code compiles against.
package r3;

public final class m_2 {
    private m_2() {
    }

    public static void b(android.view.View view, Object listener) {
        throw new UnsupportedOperationException();
    }
}
