// Library declaration: l0.y0_2, foundation's text-field selection state; never runs here: the smallest declaration that the merged library code compiles against.
package l0;

public class y0_2 {
}
