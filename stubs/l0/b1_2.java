// Library declaration: l0.b1_2, the text magnifier's onSizeChanged lambda (density, size state, kind); never runs here: the smallest declaration that the merged library code compiles against.
package l0;

public final class b1_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public b1_2(d3.c_2 density, s0.v0_2<?> size, int kind) {
    }

    @Override
    public Object invoke(Object size) {
        throw new UnsupportedOperationException();
    }
}
