// Library declaration: g0.f_2, the bounds provider a bring-into-view node hands its parent (node, offset); never runs
// here: the smallest declaration that the merged library code compiles against.
package g0;

public class f_2 {
    public final g_2 a;
    public final long b;

    public f_2(g_2 node, long offset) {
        a = node;
        b = offset;
    }
}
