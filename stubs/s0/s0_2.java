// Library declaration: s0.s0_2, the runtime's composition coroutine scope type (DispatchLambda switch 16's constructor); never runs here: the smallest declaration that the merged library code compiles against.
// ComposableLambda kinds 8/12 create one with no arguments and hand it to the composer (s0.p_2.I) as movable content.
package s0;

public class s0_2 {
}
