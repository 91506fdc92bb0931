// Library adapter: material3 ButtonColors under the compiled code's short name p0.p_2; wraps the stand-in's.
package p0;

public final class p_2 {
    public final androidx.compose.material3.ButtonColors a;

    public p_2(androidx.compose.material3.ButtonColors colors) {
        a = colors;
    }
}
