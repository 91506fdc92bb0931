// Library declaration: m.u1_2, the disposable result of a transition's launch effect; never runs here: the smallest declaration that the merged library code compiles against.
package m;

public final class u1_2 {
}
