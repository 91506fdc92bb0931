// Library adapter: Modifier.clip(shape) under the compiled code's short name l1.g_2.b; carried on the UI stand-in's
// modifier chain (the stand-in does not draw).
package l1;

public final class g_2 {
    private g_2() {
    }

    public static h1.p_2 b(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return h1.p_2.of(androidx.compose.ui.ModifierKt.carry(modifier, "clip", shape));
    }
}
