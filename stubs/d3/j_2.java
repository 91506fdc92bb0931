// Library declaration: d3.j_2, a boxed IntOffset (packed x/y); never runs here: the smallest declaration that the merged library code compiles against.
package d3;

public class j_2 {
    public final long a;

    public j_2(long packed) {
        a = packed;
    }
}
