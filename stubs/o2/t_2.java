// Library declaration: o2.t_2, Compose UI's SemanticsProperties keys (I = Selected, r = ContentDataType, s = FillableData); never runs here: the smallest declaration that the merged library code compiles against.
package o2;

public final class t_2 {
    public static w_2 I;
    public static w_2 r;
    public static w_2 s;
}
