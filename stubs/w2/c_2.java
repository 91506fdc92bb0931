// Library declaration: w2.c_2, an annotated string as the text field holds it (d = its text); never runs here: the smallest declaration that the merged library code compiles against.
package w2;

public class c_2 {
    public String d;
}
