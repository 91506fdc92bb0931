// Stand-in for Compose UI's Color (the UI layer is a renderer stand-in here, see shared/DESIGN.md):
// a plain class holding an ARGB colour as a long, so Java can call it too.
package androidx.compose.ui.graphics

class Color(@JvmField val value: Long) {
    constructor(argb: Int) : this(argb.toLong() and 0xFFFFFFFFL)

    val alpha: Float get() = ((value ushr 24) and 0xFF) / 255f

    fun copy(alpha: Float = this.alpha): Color =
        Color(((alpha * 255f + 0.5f).toLong().coerceIn(0, 255) shl 24) or (value and 0xFFFFFFL))

    fun toArgb(): Int = value.toInt()

    override fun equals(other: Any?): Boolean = other is Color && other.value == value
    override fun hashCode(): Int = value.hashCode()
    override fun toString(): String = "Color(#%08X)".format(value)

    companion object {
        @JvmField val White = Color(0xFFFFFFFFL)
        @JvmField val Black = Color(0xFF000000L)
        @JvmField val Transparent = Color(0L)
        @JvmField val Unspecified = Color(0L)
    }
}

fun Color.toArgb(): Int = value.toInt()
