// Library declaration: o.f_2, foundation's AbstractClickableNode (E = the key-press interactions by key, a scatter map
// with metadata a and values c, a() = clear; G = the current press; s = the interaction source; R0 = the focus-gained
// path); never runs here: the smallest declaration that the merged library code compiles against.
package o;

public abstract class f_2 extends h1.o_2 {
    public PressMap E;
    public r.k_2 G;
    public r.i_2 s;

    public void R0() {
        throw new UnsupportedOperationException();
    }

    public static final class PressMap {
        public long[] a;
        public Object[] c;

        public void a() {
            throw new UnsupportedOperationException();
        }
    }
}
