// Library declaration: a0.t0_2, R8-merged suspend lambdas of foundation/runtime (kind 1: the async block of a main-immediate
// launch, kind 25: a flow collected in another context); never runs here: the smallest declaration that the merged library code compiles against.
package a0;

public final class t0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public t0_2(Object first, Object second, kotlin.coroutines.Continuation<?> completion, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException();
    }
}
