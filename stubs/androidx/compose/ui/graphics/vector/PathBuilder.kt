// Stand-in for Compose UI's vector PathBuilder (renderer stand-in, see shared/DESIGN.md): each call adds its
// path node to nodes (moveTo, lineTo, lineToRelative and close as the compiled code's u1 node types, the
// others as a Command of their name and values); the stand-in's ImageVector keeps the paths, draws nothing.
package androidx.compose.ui.graphics.vector

class PathBuilder(capacity: Int) {
    @JvmField val nodes = ArrayList<Any>(capacity)

    data class Command(@JvmField val name: String, @JvmField val values: List<Float>)

    private fun add(name: String, vararg values: Float): PathBuilder {
        nodes.add(Command(name, values.toList()))
        return this
    }

    fun moveTo(x: Float, y: Float): PathBuilder { nodes.add(u1.n_2(x, y)); return this }
    fun lineTo(x: Float, y: Float): PathBuilder { nodes.add(u1.m_2(x, y)); return this }
    fun lineToRelative(dx: Float, dy: Float): PathBuilder { nodes.add(u1.u_2(dx, dy)); return this }
    fun close(): PathBuilder { nodes.add(u1.j_2.c); return this }
    fun horizontalLineTo(x: Float) = add("H", x)
    fun horizontalLineToRelative(dx: Float) = add("h", dx)
    fun verticalLineTo(y: Float) = add("V", y)
    fun verticalLineToRelative(dy: Float) = add("v", dy)
    fun curveToRelative(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) =
        add("c", dx1, dy1, dx2, dy2, dx3, dy3)
    fun reflectiveCurveTo(x1: Float, y1: Float, x2: Float, y2: Float) = add("S", x1, y1, x2, y2)
    fun reflectiveCurveToRelative(dx1: Float, dy1: Float, dx2: Float, dy2: Float) = add("s", dx1, dy1, dx2, dy2)
}
