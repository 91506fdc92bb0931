// Library declaration: b2.d_2, the bounds provider handed to a bring-into-view request; never runs here: the smallest declaration that the merged library code compiles against.
package b2;

public class d_2 {
}
