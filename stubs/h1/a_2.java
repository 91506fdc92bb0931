// Library adapter: ComposedModifierKt under the compiled code's short name h1.a_2 (c = materializeModifier); the stand-in's modifiers are plain chains, so materializing hands the chain on.
package h1;

public final class a_2 {
    private a_2() {
    }

    /** composed (a): the factory is carried by a ComposedModifier (h1.k_2), as Modifier.composed does; it is not run here. */
    public static p_2 a(androidx.compose.ui.Modifier modifier, m7.q_2 factory) {
        return p_2.of(modifier).d(new k_2(factory));
    }

    public static p_2 materialize(androidx.compose.ui.Modifier modifier, s0.p_2 composer) {
        return c(modifier, composer);
    }

    public static p_2 c(androidx.compose.ui.Modifier modifier, s0.p_2 composer) {
        return p_2.of(modifier);
    }
}
