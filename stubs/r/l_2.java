// Library declaration: r.l_2, foundation's PressInteraction.Cancel (a = the press it cancels); never runs here: the
// smallest declaration that the merged library code compiles against.
package r;

public class l_2 {
    public final k_2 a;

    public l_2(k_2 press) {
        a = press;
    }
}
