// Library declaration: l0.g1_2, holder of LocalTextSelectionColors (a); never runs here: the smallest declaration that the merged library code compiles against.
package l0;

public final class g1_2 {
    public static Object a;
}
