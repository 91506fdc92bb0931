// Library declaration: an R8-merged () -> value lambda of foundation (kind, two captured values; kind 9 = the text
// magnifier's source-center), as the merged code names it; never runs here: the smallest declaration that the merged library code compiles against.
package app.ui;

public final class BoundLambda implements kotlin.jvm.functions.Function0<Object> {
    public BoundLambda(int kind, Object first, Object second) {
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException();
    }
}
