// Library adapter: ComposedModifierKt under the compiled code's short name h1.a_2 (c = materializeModifier); the stand-in's modifiers are plain chains, so materializing hands the chain on.
package h1;

public final class a_2 {
    private a_2() {
    }

    public static p_2 materialize(androidx.compose.ui.Modifier modifier, s0.p_2 composer) {
        return c(modifier, composer);
    }

    public static p_2 c(androidx.compose.ui.Modifier modifier, s0.p_2 composer) {
        return p_2.of(modifier);
    }
}
