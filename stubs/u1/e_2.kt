// Library adapter: ImageVector.Builder under the compiled code's short name u1.e_2 (name, sizes, viewport, tint,
// blend mode, autoMirror, default mask); a(builder, nodes, fill) = addPath, b()/build() = build. The stand-in's
// ImageVector is an icon by name, so the builder keeps the paths and builds the named icon.
package u1

import androidx.compose.ui.graphics.vector.ImageVector

class e_2(
    @JvmField val name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
    tintColor: Long, tintBlendMode: Int, autoMirror: Boolean, mask: Int,
) {
    @JvmField val paths = ArrayList<List<Any>>()

    fun b(): ImageVector = ImageVector(name)
    fun build(): ImageVector = b()

    companion object {
        @JvmStatic fun a(builder: e_2, nodes: List<Any>, fill: o1.q0_2?) {
            builder.paths.add(nodes)
        }
    }
}
