// Library declaration: x.f_2, a bring-into-view bounds lambda (node, coordinates, bounds provider); never runs here: the smallest declaration that the merged library code compiles against.
package x;

public final class f_2 implements kotlin.jvm.functions.Function0<Object> {
    public f_2(g_2 node, g2.g1_2 coordinates, b2.d_2 bounds) {
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException();
    }
}
