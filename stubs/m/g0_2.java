// Library declaration: m.g0_2, a composable content holder invoked as a(changed, composer); never runs here: the smallest declaration that the merged library code compiles against.
package m;

public class g0_2 {
    public void a(int changed, s0.p_2 composer) {
        throw new UnsupportedOperationException();
    }
}
