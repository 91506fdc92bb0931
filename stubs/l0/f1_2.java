// Library declaration: l0.f1_2, text selection colours (a = handle colour); never runs here: the smallest declaration that the merged library code compiles against.
package l0;

public class f1_2 {
    public long a;
}
