// Library adapter: LinearGradient(colors, start, end) under the compiled code's short name o1.e0_2: a Brush of
// the stand-in (the end offset is carried in the brush's name only).
package o1;

public final class e0_2 extends androidx.compose.ui.graphics.Brush {
    public e0_2(java.util.List<?> colors, long end) {
        super("linearGradient", boxed(colors));
    }

    static java.util.List<androidx.compose.ui.graphics.Color> boxed(java.util.List<?> colors) {
        java.util.ArrayList<androidx.compose.ui.graphics.Color> out = new java.util.ArrayList<>();
        for (Object c : colors) {
            out.add(c instanceof t_2 ? t_2.ui(((t_2) c).a) : (androidx.compose.ui.graphics.Color) c);
        }
        return out;
    }
}
