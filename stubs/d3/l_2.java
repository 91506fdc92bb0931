// Library declaration: d3.l_2, a boxed IntSize (packed width/height in a); never runs here: the smallest declaration that the merged library code compiles against.
package d3;

public class l_2 {
    public long a;

    public l_2() {
    }

    public l_2(long packed) {
        a = packed;
    }
}
