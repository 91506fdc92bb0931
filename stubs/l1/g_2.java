// Library adapter: l1.g_2, draw modifiers: b = Modifier.clip(shape), carried on the UI stand-in's modifier chain (the
// stand-in does not draw); e = drawBehind-style modifier of a draw lambda, a library declaration that never runs here.
package l1;

public final class g_2 {
    private g_2() {
    }

    public static h1.p_2 b(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return h1.p_2.of(androidx.compose.ui.ModifierKt.carry(modifier, "clip", shape));
    }

    public static h1.p_2 e(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 draw) {
        throw new UnsupportedOperationException();
    }
}
