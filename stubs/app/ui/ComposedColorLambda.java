// Library declaration: a draw lambda of a composed colour modifier, R8 merged into app.ui (kind, colour); never runs here: the smallest declaration that the merged library code compiles against.
package app.ui;

public final class ComposedColorLambda implements m7.l_2 {
    public ComposedColorLambda(int kind, long color) {
    }

    @Override
    public Object invoke(Object drawScope) {
        throw new UnsupportedOperationException();
    }
}
