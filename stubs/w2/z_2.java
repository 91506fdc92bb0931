// Library declaration: w2.z_2, ui-text's TextFieldValue (a = its annotated text); never runs here: the smallest declaration that the merged library code compiles against.
package w2;

public class z_2 {
    public c_2 a;
    /** the selection, a packed TextRange */
    public long b_3;

    /** copy$default(value, text, selection, mask): the value with this text and selection */
    public static z_2 a(z_2 value, c_2 text, long selection, int mask) {
        z_2 copy = new z_2();
        copy.a = text;
        copy.b_3 = selection;
        return copy;
    }
}
