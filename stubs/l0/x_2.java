// Library declaration: l0.x_2, foundation's SelectionAdjustment (d = one of its values); never runs here: the smallest declaration that the merged library code compiles against.
package l0;

public class x_2 {
    public static final x_2 d = new x_2();
}
