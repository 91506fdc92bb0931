// Library declaration: p.e_2, indicator dimensions (k = height, l = padding); never runs here: the smallest declaration that the merged library code compiles against.
package p;

public final class e_2 {
    public static float k;
    public static float l;
}
