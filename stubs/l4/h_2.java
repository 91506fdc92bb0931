// Library declaration: l4.h_2, an R8-merged content lambda of navigation3's NavDisplay (entry, kind); never runs here: the smallest declaration that the merged library code compiles against.
package l4;

public final class h_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public h_2(i_2 entry, int kind, byte unused) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException();
    }
}
