// Library declaration: m.b2_2, an R8 lambda group of layout callbacks (kind); never runs here: the smallest declaration that the merged library code compiles against.
package m;

public final class b2_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public b2_2(int kind) {
    }

    @Override
    public Object invoke(Object arg) {
        throw new UnsupportedOperationException();
    }
}
