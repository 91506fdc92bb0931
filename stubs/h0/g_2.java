// Library declaration: h0.g_2, the modifier-local key under which a node finds its bring-into-view parent (a); never
// runs here: the smallest declaration that the merged library code compiles against.
package h0;

public final class g_2 {
    public static final g_2 a = new g_2();

    private g_2() {
    }
}
