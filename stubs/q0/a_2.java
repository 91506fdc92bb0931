// Library declaration: q0.a_2, a placement lambda (padding, kind, placeable); never runs here: the smallest declaration that the merged library code compiles against.
package q0;

public final class a_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public a_2(int padding, int kind, e2.f1_2 placeable) {
    }

    @Override
    public Object invoke(Object scope) {
        throw new UnsupportedOperationException();
    }
}
