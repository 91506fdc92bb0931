// Library adapter: material-icons getters R8 merged under o7.a_2 (v = the Add icon).
package o7;

public final class a_2 {
    private a_2() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector v() {
        return new androidx.compose.ui.graphics.vector.ImageVector("Add");
    }
}
