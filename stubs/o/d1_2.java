// Library declaration: o.d1_2, foundation's press-gesture suspend lambda (scope, press handler, pressed block, interactions); never runs here: the smallest declaration that the merged library code compiles against.
package o;

public final class d1_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public d1_2(z0_2 scope, Object handler, Object block, Object interactions, kotlin.coroutines.Continuation<?> completion) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException();
    }
}
