// Library declaration: j.e0_2, an animation value handed to a transition's collector; never runs here: the smallest declaration that the merged library code compiles against.
package j;

public class e0_2 {
}
