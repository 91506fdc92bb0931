// Stand-in for Compose material icons (renderer stand-in, see shared/DESIGN.md): each icon is an
// ImageVector that carries its name.
package androidx.compose.material.icons

object Icons {
    object Filled
    @JvmField val Default = Filled
}
