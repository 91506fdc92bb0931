// Stand-in for Compose UI's ContentScale (renderer stand-in, see shared/DESIGN.md): a named scale rule,
// carried with the image, not applied.
package androidx.compose.ui.layout

class ContentScale private constructor(@JvmField val name: String) {
    override fun toString() = name

    companion object {
        @JvmField val Crop = ContentScale("Crop")
        @JvmField val Fit = ContentScale("Fit")
    }
}
