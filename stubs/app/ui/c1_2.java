// Library declaration: app.ui.c1_2, the placement lambda of foundation's text-field horizontal scroll (R8 merged into app.ui); never runs here: the smallest declaration that the merged library code compiles against.
package app.ui;

public final class c1_2 implements kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
    public c1_2(HorizontalScrollLayoutModifier modifier, e2.t0_2 measureScope, e2.f1_2 placeable, int width, int kind) {
    }

    @Override
    public kotlin.Unit invoke(Object placementScope) {
        throw new UnsupportedOperationException();
    }
}
