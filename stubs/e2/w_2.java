// Library declaration: e2.w_2, a LayoutCoordinates; never runs here: the smallest declaration that the merged library code compiles against.
package e2;

public class w_2 {
}
