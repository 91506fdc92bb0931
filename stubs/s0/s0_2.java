// Library declaration: s0.s0_2, the runtime's composition coroutine scope type (DispatchLambda switch 16's constructor); never runs here: the smallest declaration that the merged library code compiles against.
package s0;

public class s0_2 {
}
