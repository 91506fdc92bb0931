// Stand-in for Compose UI's text style values (renderer stand-in, see shared/DESIGN.md): named
// values, carried and not acted on.
package androidx.compose.ui.text.style

class TextOverflow private constructor(private val name: String) {
    override fun toString() = name
    companion object {
        @JvmField val Clip = TextOverflow("Clip")
        @JvmField val Ellipsis = TextOverflow("Ellipsis")
        @JvmField val Visible = TextOverflow("Visible")
    }
}

class TextAlign private constructor(private val name: String) {
    override fun toString() = name
    companion object {
        @JvmField val Left = TextAlign("Left")
        @JvmField val Right = TextAlign("Right")
        @JvmField val Center = TextAlign("Center")
        @JvmField val Start = TextAlign("Start")
        @JvmField val End = TextAlign("End")
    }
}
