// Library declaration: o2.i_2, Compose UI's semantics Role (a = its value); never runs here: the smallest declaration that the merged library code compiles against.
package o2;

public final class i_2 {
    public int a;
}
