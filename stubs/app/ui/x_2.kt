// Library declaration: app.ui.x_2, the per-frame callback of an animated scroll (previous value, scrolling logic,
// scroll scope), R8-merged into app.ui; never runs here: the smallest declaration that the merged library code compiles against.
package app.ui

class x_2(val previous: kotlin.jvm.internal.Ref.FloatRef, val logic: q.k2_2, val scope: q.i2, val kind: Int) : (Float, Float) -> Unit {
    override fun invoke(value: Float, velocity: Float): Unit = throw UnsupportedOperationException()
}
