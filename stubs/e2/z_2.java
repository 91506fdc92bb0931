// Library declaration: e2.z_2, LayoutModifierKt (k = Modifier.layout(measure)); never runs here: the smallest declaration that the merged library code compiles against.
package e2;

public final class z_2 {
    private z_2() {
    }

    public static h1.p_2 k(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function3<Object, Object, Object, Object> measure) {
        throw new UnsupportedOperationException();
    }
}
