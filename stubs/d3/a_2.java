// Library declaration: d3.a_2, boxed Constraints (a = packed value); never runs here: the smallest declaration that the merged library code compiles against.
package d3;

public class a_2 {
    public long a;
}
