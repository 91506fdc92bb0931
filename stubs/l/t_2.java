// Library declaration: l.t_2, R8-merged flow collectors of animation/interaction code (kinds 0 and 2; the three-argument form
// collects a transition's state); never runs here: the smallest declaration that the merged library code compiles against.
package l;

public final class t_2 implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public t_2(Object first, Object second, Object third) {
    }

    public t_2(Object first, Object second, Object third, int kind) {
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        throw new UnsupportedOperationException();
    }
}
