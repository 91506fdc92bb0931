// Library declaration: b5.l_2, an R8-merged flow collector wrapping another collector (kind 2); never runs here: the smallest declaration that the merged library code compiles against.
package b5;

public final class l_2 implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public l_2(Object collector, int kind) {
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        throw new UnsupportedOperationException();
    }
}
