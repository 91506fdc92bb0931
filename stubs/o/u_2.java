// Library adapter: BorderStroke under the compiled code's short name o.u_2; wraps the stand-in's BorderStroke.
package o;

public final class u_2 {
    public final androidx.compose.foundation.BorderStroke a;
    /** The stroke's brush. */
    public final androidx.compose.ui.graphics.Brush b;

    public u_2(androidx.compose.foundation.BorderStroke stroke) {
        a = stroke;
        b = stroke.brush;
    }
}
