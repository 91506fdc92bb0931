// Library declaration: n1.e_2, a boxed geometry Size (packed width/height bits in a_3); never runs here: the smallest declaration that the merged library code compiles against.
package n1;

public class e_2 {
    public long a_3;

    public e_2(long packed) {
        a_3 = packed;
    }
}
