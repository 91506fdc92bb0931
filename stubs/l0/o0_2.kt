// Library declaration: l0.o0_2, foundation's TextFieldPreparedSelection (value, offset mapping, layout, state; f = the
// selection being edited, g = the text); State is its TextPreparedSelectionState (a = the cached x); never runs here:
// the smallest declaration that the merged library code compiles against.
package l0

open class o0_2(value: w2.z_2, mapping: Any?, layout: app.ui.m1_2.LayoutHolder?, state: State) {
    class State {
        @JvmField var a: Float? = null
    }

    @JvmField var f: Long = value.b_3
    @JvmField var g: w2.c_2? = value.a
}
