// Library adapter: a7.d_2, an R8-merged class: instances are the Play-services API exception mapper (kind), and the
// statics are Brush factories (n = verticalGradient, r = radialGradient of boxed colours), handing on to the stand-in's Brush.
package a7;

public final class d_2 {
    public final int a;

    public d_2(int kind) {
        a = kind;
    }

    private static java.util.List<androidx.compose.ui.graphics.Color> colors(java.util.List<?> boxed) {
        java.util.ArrayList<androidx.compose.ui.graphics.Color> out = new java.util.ArrayList<>();
        for (Object c : boxed) {
            out.add(o1.t_2.ui(((o1.t_2) c).a));
        }
        return out;
    }

    public static androidx.compose.ui.graphics.Brush n(java.util.List<?> boxed) {
        return androidx.compose.ui.graphics.Brush.verticalGradient(colors(boxed));
    }

    public static androidx.compose.ui.graphics.Brush r(java.util.List<?> boxed) {
        return androidx.compose.ui.graphics.Brush.radialGradient(colors(boxed));
    }
}
