// Library declaration: w2.j_2, ui-text's ImeAction, boxed (a = its value); never runs here: the smallest declaration that the merged library code compiles against.
package w2;

public class j_2 {
    public int a;
}
