// Library declaration: o.r0_2, foundation's IndicationKt (a = Modifier.indication(interactionSource, indication)); never runs here: the smallest declaration that the merged library code compiles against.
package o;

public final class r0_2 {
    public static h1.p_2 a(androidx.compose.ui.Modifier modifier, r.i_2 interactionSource, u0_2 indication) {
        throw new UnsupportedOperationException();
    }
}
