// Library declaration: r.k_2, foundation's PressInteraction.Press (a = press position, packed Offset); never runs here:
// the smallest declaration that the merged library code compiles against.
package r;

public class k_2 {
    public final long a;

    public k_2(long pressPosition) {
        a = pressPosition;
    }
}
