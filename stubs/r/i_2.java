// Library declaration: r.i_2, foundation's MutableInteractionSource; never runs here: the smallest declaration that the merged library code compiles against.
package r;

public class i_2 {
}
