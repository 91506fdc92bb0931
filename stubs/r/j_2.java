// Library declaration: r.j_2, an Interaction emitted into an r.i_2 (one of the press/drag end interactions); never runs here: the smallest declaration that the merged library code compiles against.
package r;

public class j_2 {
    /** PressInteraction.Release: the press it ends */
    public k_2 a;

    public j_2() {
    }

    public j_2(k_2 press) {
        a = press;
    }
}
