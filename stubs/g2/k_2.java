// Library declaration: g2.k_2, Compose UI's DelegatableNode helpers (m = invalidateSemantics); never runs here: the smallest declaration that the merged library code compiles against.
package g2;

public final class k_2 {
    public static void m(h1.o_2 node) {
        throw new UnsupportedOperationException();
    }

    /** the value of a modifier local (key) as seen from node */
    public static Object h(h1.o_2 node, Object key) {
        throw new UnsupportedOperationException();
    }
}
