// Library declaration: Compose UI's ModifierNodeElement (create/update of a modifier node; R8 also names it g2.x0_2 with e/f), a
// modifier element of the stand-in chain; never runs here: the smallest declaration that the merged library code compiles against.
package g2;

public abstract class ModifierNodeElement<N extends h1.o_2> extends h1.p_2 implements androidx.compose.ui.Modifier.Element {
    protected ModifierNodeElement() {
        super(androidx.compose.ui.Modifier.Companion);
    }

    public abstract N create();

    public abstract void update(N node);

    @Override
    public java.util.List<androidx.compose.ui.Modifier.Element> elements() {
        return java.util.Collections.singletonList(this);
    }
}
