// Library adapter: PaddingValues under the compiled code's short name t.k1_2 (also ui.layout.k1_2); wraps the stand-in's PaddingValues.
package t;

public class k1_2 {
    public final androidx.compose.foundation.layout.PaddingValues a;

    public k1_2(androidx.compose.foundation.layout.PaddingValues values) {
        a = values;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k1_2 && ((k1_2) other).a.toString().equals(a.toString());
    }

    @Override
    public int hashCode() {
        return a.toString().hashCode();
    }
}
