// Library declaration: n4.d_2, a holder of composable content (d()); never runs here: the smallest declaration that the merged library code compiles against.
package n4;

public class d_2 {
    public kotlin.jvm.functions.Function2<Object, Object, Object> d() {
        throw new UnsupportedOperationException();
    }
}
