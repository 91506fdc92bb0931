// Library declaration: l0.i0_2, an R8-merged snapshotFlow block (kind 1); never runs here: the smallest declaration that the merged library code compiles against.
package l0;

public final class i0_2 implements kotlin.jvm.functions.Function0<Object> {
    public i0_2(Object value, int kind) {
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException();
    }
}
