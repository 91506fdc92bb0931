// Library declaration: a placement lambda R8 merged into app.ui (placeable, kind); never runs here: the smallest declaration that the merged library code compiles against.
package app.ui;

public final class MeasureLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public MeasureLambda(e2.f1_2 placeable, int kind) {
    }

    @Override
    public Object invoke(Object scope) {
        throw new UnsupportedOperationException();
    }
}
