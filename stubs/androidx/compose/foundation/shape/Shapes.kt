// Stand-in for Compose foundation's shapes (renderer stand-in, see shared/DESIGN.md): carried only.
package androidx.compose.foundation.shape

import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

/**
 * Holds only a description string; unlike Compose, no outline is ever built from it.
 */
class RoundedCornerShape(private val desc: String) : Shape {
    override fun toString() = "RoundedCornerShape($desc)"
}

fun RoundedCornerShape(size: Dp): RoundedCornerShape = RoundedCornerShape(size.toString())
fun RoundedCornerShape(percent: Int): RoundedCornerShape = RoundedCornerShape("$percent%")
fun RoundedCornerShape(topStart: Dp, topEnd: Dp, bottomEnd: Dp, bottomStart: Dp): RoundedCornerShape =
    RoundedCornerShape("$topStart, $topEnd, $bottomEnd, $bottomStart")

@JvmField val CircleShape: RoundedCornerShape = RoundedCornerShape(50)
