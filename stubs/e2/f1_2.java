// Library declaration: e2.f1_2, a Placeable (c = width, d = height); never runs here: the smallest declaration that the merged library code compiles against.
package e2;

public class f1_2 {
    public int c;
    public int d;
}
