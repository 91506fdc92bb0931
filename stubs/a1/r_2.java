// Library declaration: a1.r_2, a recompose-scope observer (h = tracked set, f = observed set, e = derived-state read); never runs here: the smallest declaration that the merged library code compiles against.
package a1;

public class r_2 {
    public j.p0_2 h;
    public j.p0_2 f;

    public void e(s0.x1_2 state) {
        throw new UnsupportedOperationException();
    }
}
