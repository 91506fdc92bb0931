// Library declaration: q0.b_2, ripple/indicator paddings (a, b); never runs here: the smallest declaration that the merged library code compiles against.
package q0;

public final class b_2 {
    public static float a;
    public static float b;
}
