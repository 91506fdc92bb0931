// Library declaration: o1.g0_2, a holder of an o1.j_2 (f) drawn along a path; never runs here: the smallest declaration that the merged library code compiles against.
package o1;

public class g0_2 {
    public j_2 f;
}
