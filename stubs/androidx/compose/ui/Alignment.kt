// Stand-in for Compose UI's Alignment (renderer stand-in, see shared/DESIGN.md): named values only,
// carried and not acted on (there is no layout).
package androidx.compose.ui

/**
 * Unlike Compose's Alignment, whose values compute a position through align, these values and
 * their Horizontal and Vertical forms only carry a name and place nothing.
 */
interface Alignment {
    val name: String

    interface Horizontal { val name: String }
    interface Vertical { val name: String }

    private class Both(override val name: String) : Alignment { override fun toString() = name }
    private class H(override val name: String) : Horizontal { override fun toString() = name }
    private class V(override val name: String) : Vertical { override fun toString() = name }

    companion object {
        @JvmField val TopStart: Alignment = Both("TopStart")
        @JvmField val TopCenter: Alignment = Both("TopCenter")
        @JvmField val TopEnd: Alignment = Both("TopEnd")
        @JvmField val CenterStart: Alignment = Both("CenterStart")
        @JvmField val Center: Alignment = Both("Center")
        @JvmField val CenterEnd: Alignment = Both("CenterEnd")
        @JvmField val BottomStart: Alignment = Both("BottomStart")
        @JvmField val BottomCenter: Alignment = Both("BottomCenter")
        @JvmField val BottomEnd: Alignment = Both("BottomEnd")
        @JvmField val Top: Vertical = V("Top")
        @JvmField val CenterVertically: Vertical = V("CenterVertically")
        @JvmField val Bottom: Vertical = V("Bottom")
        @JvmField val Start: Horizontal = H("Start")
        @JvmField val CenterHorizontally: Horizontal = H("CenterHorizontally")
        @JvmField val End: Horizontal = H("End")
    }
}
