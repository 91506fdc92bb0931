// Library declaration: m.r1_2, an animation of a transition (added to the transition's m.v1_2 i list); never runs here: the smallest declaration that the merged library code compiles against.
package m;

public class r1_2 {
}
