// Library declaration: a2.a_2, an R8-merged snapshotFlow block (kind 14); never runs here: the smallest declaration that the merged library code compiles against.
package a2;

public final class a_2 implements kotlin.jvm.functions.Function0<Object> {
    public a_2(int kind, Object value) {
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException();
    }
}
