// Library declaration: r.h_2, an Interaction emitted into an r.i_2 (one of the press/drag end interactions); never runs here: the smallest declaration that the merged library code compiles against.
package r;

public class h_2 {
}
