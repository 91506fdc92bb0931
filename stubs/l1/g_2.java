// Library adapter: l1.g_2, draw modifiers: b(modifier, shape) = clip and a(modifier, alpha) = alpha, carried on the
// stand-in's modifier chain; e (a drawBehind-style modifier of a draw lambda) never runs here and only compiles.
package l1;

public final class g_2 {
    public static h1.p_2 e(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 draw) {
        throw new UnsupportedOperationException();
    }

    public static h1.p_2 b(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return h1.p_2.of(androidx.compose.ui.ModifierKt.carry(modifier, "clip", shape));
    }

    public static h1.p_2 a(androidx.compose.ui.Modifier modifier, float alpha) {
        return h1.p_2.of(androidx.compose.ui.ModifierKt.carry(modifier, "alpha", alpha));
    }
}
