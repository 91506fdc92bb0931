// Library adapter: ImageVector under the compiled code's short name u1.f_2: an icon built by the compiled code (u1.e_2),
// shown by the stand-in under its name.
package u1;

public final class f_2 {
    public final String a;
    public final java.util.List<Object> b;

    public f_2(String name, java.util.List<Object> paths) {
        a = name;
        b = paths;
    }

    public androidx.compose.ui.graphics.vector.ImageVector ui() {
        return new androidx.compose.ui.graphics.vector.ImageVector(a);
    }
}
