// Library adapter: RoundedCornerShape under the compiled code's short name z.d_2; a stand-in Shape (carried, not drawn).
package z;

public final class d_2 implements androidx.compose.ui.graphics.Shape {
    public final String a;

    public d_2(String description) {
        a = description;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && ((d_2) other).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return "RoundedCornerShape(" + a + ")";
    }
}
