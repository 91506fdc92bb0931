// Library declaration: s0.m2_2, collectAsState's flow collector (kind 0: writes each value into the state); never runs here: the smallest declaration that the merged library code compiles against.
package s0;

public final class m2_2 implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public m2_2(Object state, int kind) {
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        throw new UnsupportedOperationException();
    }
}
