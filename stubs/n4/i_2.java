// Library declaration: n4.i_2, a holder of composable content (b); never runs here: the smallest declaration that the merged library code compiles against.
package n4;

public class i_2 {
    public m.g0_2 b;
}
