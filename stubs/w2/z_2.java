// Library declaration: w2.z_2, ui-text's TextFieldValue (a = its annotated text); never runs here: the smallest declaration that the merged library code compiles against.
package w2;

public class z_2 {
    public c_2 a;
    /** The selection, a packed TextRange. */
    public long b_3;
}
