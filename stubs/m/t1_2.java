// Library declaration: m.t1_2, the coroutine block a transition's state launches (state, continuation); never runs here: the smallest declaration that the merged library code compiles against.
package m;

public final class t1_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public t1_2(v1_2 state, kotlin.coroutines.Continuation<?> continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException();
    }
}
