// Library declaration: l0.j0_2, an R8-merged flow collector (kind 0); never runs here: the smallest declaration that the merged library code compiles against.
package l0;

public final class j0_2 implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public j0_2(int kind, Object first, Object second) {
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        throw new UnsupportedOperationException();
    }
}
