// Library declaration: p0.y4_2, holder of a material3 alignment line (f), the key of a measure result's alignment lines;
// never runs here: the smallest declaration that the merged library code compiles against.
package p0;

public final class y4_2 {
    public static final Object f = new Object();
}
