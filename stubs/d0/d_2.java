// Library declaration: d0.d_2, a text context-menu item (label in b_3); never runs here: the smallest declaration that the merged library code compiles against.
package d0;

public class d_2 {
    public String b_3;
}
