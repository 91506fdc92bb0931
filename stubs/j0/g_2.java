// Library declaration: j0.g_2, the values foundation's text-field setSelection semantics action closes over (y = offset
// mapping, o = transformedToOriginal; w = enabled; t = the field value; z = selection manager: h = enterSelectionMode,
// t/q = floating toolbar and handle-state setters; u = field state, v = onValueChange); never runs here: the smallest declaration that the merged library code compiles against.
package j0;

public class g_2 {
    public OffsetMapping y;
    public boolean w;
    public w2.z_2 t;
    public SelectionManager z;
    public FieldState u;

    public interface OffsetMapping {
        int o(int offset);
    }

    public interface SelectionManager {
        void h(boolean showFloatingToolbar);

        void t(boolean show);

        void q(app.ui.a1_2 handleState);
    }

    public static class FieldState {
        public kotlin.jvm.functions.Function1<Object, Object> v;
    }
}
