// Library declaration: t.j1_2, foundation's padding modifier node (q = start, r = top in dp, u = rtlAware); never runs here: the smallest declaration that the merged library code compiles against.
package t;

public class j1_2 {
    public float q;
    public float r;
    public boolean u;
}
