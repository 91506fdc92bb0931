// Library declaration: o.x_2, foundation's ClickableNode (M0 = applyAdditionalSemantics, S0 = update); never runs here: the smallest declaration that the merged library code compiles against.
package o;

public abstract class x_2 extends h1.o_2 {
    public x_2(r.i_2 interactionSource, u0_2 indication, boolean useIndication, boolean enabled, String onClickLabel, o2.i_2 role, kotlin.jvm.functions.Function0 onClick) {
    }

    public abstract void M0(o2.x_2 receiver);

    public final void S0(r.i_2 interactionSource, u0_2 indication, boolean useIndication, boolean enabled, String onClickLabel, o2.i_2 role, kotlin.jvm.functions.Function0 onClick) {
        throw new UnsupportedOperationException();
    }
}
