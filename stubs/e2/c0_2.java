// Library declaration: e2.c0_2, a LayoutModifier (b = measure); never runs here: the smallest declaration that the merged library code compiles against.
package e2;

public interface c0_2 {
    s0_2 b(t0_2 measureScope, q0_2 measurable, long constraints);
}
