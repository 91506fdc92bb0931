// Library declaration: the composed-modifier factory of foundation's animated selection magnifier (source center, size
// callback), R8 merged into app.ui; never runs here: the smallest declaration that the merged library code compiles against.
package app.ui;

public final class CallbackElement implements m7.q_2 {
    public CallbackElement(kotlin.jvm.functions.Function0<?> center, kotlin.jvm.functions.Function1<?, ?> onSizeChanged) {
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        throw new UnsupportedOperationException();
    }
}
