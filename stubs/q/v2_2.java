// Library declaration: q.v2_2, a scroll-delta accumulator (e = the pending amount); never runs here: the smallest declaration that the merged library code compiles against.
package q;

public class v2_2 {
    public float e;
}
