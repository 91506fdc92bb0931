// Library declaration: the R8-merged lambda class the snapshot apply observer schedules (kind, observer);
// never runs here: the smallest declaration that the merged library code compiles against.
package app.ui;

public final class ObserverLambda implements kotlin.jvm.functions.Function0<Object> {
    public ObserverLambda(int kind, Object captured) {
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException();
    }
}
