// Library declaration: g2.w_2, Compose UI's LayoutModifierNode (b = measure); never runs here: the smallest declaration that the merged library code compiles against.
package g2;

public interface w_2 {
    e2.s0_2 b(e2.t0_2 measureScope, e2.q0_2 measurable, long constraints);
}
