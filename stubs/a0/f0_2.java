// Library declaration: a0.f0_2, R8-merged lambdas of foundation (kind 17: a bring-into-view request's cancellation handler,
// 18/19: drag and scroll blocks); never runs here: the smallest declaration that the merged library code compiles against.
package a0;

public final class f0_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public f0_2(int kind, Object first, Object second) {
    }

    @Override
    public Object invoke(Object value) {
        throw new UnsupportedOperationException();
    }
}
