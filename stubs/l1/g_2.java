// Library declaration: l1.g_2, draw modifiers (e = drawBehind-style modifier of a draw lambda); never runs here: the smallest declaration that the merged library code compiles against.
package l1;

public final class g_2 {
    public static h1.p_2 e(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 draw) {
        throw new UnsupportedOperationException();
    }
}
