// Library declaration: t.f1_2, foundation's offset modifier node (q = x, r = y in dp, s = rtlAware); never runs here: the smallest declaration that the merged library code compiles against.
package t;

public class f1_2 {
    public float q;
    public float r;
    public boolean s;
}
