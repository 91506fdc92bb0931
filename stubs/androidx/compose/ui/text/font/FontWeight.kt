// Stand-in for Compose UI's FontWeight (renderer stand-in, see shared/DESIGN.md): the weight number.
package androidx.compose.ui.text.font

/**
 * Any weight is accepted here, unlike Compose, which throws for a weight outside 1 to 1000.
 */
class FontWeight(@JvmField val weight: Int) {
    override fun equals(other: Any?): Boolean = other is FontWeight && other.weight == weight
    override fun hashCode(): Int = weight
    override fun toString(): String = "FontWeight($weight)"

    companion object {
        @JvmField val Light = FontWeight(300)
        @JvmField val Normal = FontWeight(400)
        @JvmField val Medium = FontWeight(500)
        @JvmField val SemiBold = FontWeight(600)
        @JvmField val Bold = FontWeight(700)
        @JvmField val ExtraBold = FontWeight(800)
        @JvmField val Black = FontWeight(900)
    }
}
