// Library adapter: ComposedModifier (Modifier.composed { factory }) under the compiled code's short name h1.k_2.
// The stand-in lays nothing out: the factory (a tab indicator's offset) is carried, not run.
package h1;

public final class k_2 extends p_2 {
    public final Object factory;

    public k_2(Object factory) {
        super(androidx.compose.ui.Modifier.Companion);
        this.factory = factory;
    }
}
