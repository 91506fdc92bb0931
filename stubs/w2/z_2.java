// Library declaration: w2.z_2, ui-text's TextFieldValue (a = its annotated text); never runs here: the smallest declaration that the merged library code compiles against.
package w2;

public class z_2 {
    public c_2 a;
    // b_3 = the selection (TextRange packed start-high/end-low)
    public long b_3;

    public z_2() {
    }

    /** TextFieldValue(annotatedString, selection, composition) */
    public z_2(c_2 text, long selection, Object composition) {
        a = text;
        b_3 = selection;
    }

    /** copy$default(value, text, selection, mask): the value with this text and selection */
    public static z_2 a(z_2 value, c_2 text, long selection, int mask) {
        return new z_2(text, selection, null);
    }
}
