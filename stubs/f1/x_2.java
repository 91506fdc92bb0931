// Library declaration: f1.x_2, a snapshot-state value read by a transition's collector; never runs here: the smallest declaration that the merged library code compiles against.
package f1;

public class x_2 {
}
