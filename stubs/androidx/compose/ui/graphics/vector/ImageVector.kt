// Stand-in for Compose UI's ImageVector (renderer stand-in, see shared/DESIGN.md): an icon by name.
package androidx.compose.ui.graphics.vector

class ImageVector(@JvmField val name: String) {
    override fun toString(): String = name
}
