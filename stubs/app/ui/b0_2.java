// Library declaration: app.ui.b0_2, an R8 lambda group of navigation3 and runtime callbacks (kind 11 = a NavEntry's content, 18 = a recomposer's apply observer); never runs here: the smallest declaration that the merged library code compiles against.
package app.ui;

public final class b0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public b0_2(int kind, Object captured) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException();
    }
}
