// Library declaration: m.m1_2, an R8-merged snapshotFlow block over a transition's state (kind 2); never runs here: the smallest declaration that the merged library code compiles against.
package m;

public final class m1_2 implements kotlin.jvm.functions.Function0<Object> {
    public m1_2(Object state, int kind) {
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException();
    }
}
