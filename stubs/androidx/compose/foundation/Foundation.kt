// Stand-in for Compose foundation's modifiers (renderer stand-in, see shared/DESIGN.md): clickable
// and toggleable keep their handlers for the host; background, border and scrolling are carried.
package androidx.compose.foundation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.ClickableElement
import androidx.compose.ui.Modifier
import androidx.compose.ui.ToggleableElement
import androidx.compose.ui.carry
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

class BorderStroke(@JvmField val width: Dp, @JvmField val brush: Brush) {
    override fun toString() = "BorderStroke($width, $brush)"
}

fun BorderStroke(width: Dp, color: Color): BorderStroke = BorderStroke(width, androidx.compose.ui.graphics.SolidColor(color))

/**
 * onClickLabel is dropped here, while Compose uses it as the accessibility label of the click
 * action.
 */
fun Modifier.clickable(enabled: Boolean = true, onClickLabel: String? = null, onClick: () -> Unit): Modifier =
    this then ClickableElement(enabled, onClick)

fun Modifier.toggleable(value: Boolean, enabled: Boolean = true, onValueChange: (Boolean) -> Unit): Modifier =
    this then ToggleableElement(value, enabled, onValueChange)

fun Modifier.background(color: Color, shape: Shape = RectangleShape): Modifier = carry("background", color, shape)
/**
 * The alpha argument is ignored here, whereas Compose draws the brush at that opacity.
 */
fun Modifier.background(brush: Brush, shape: Shape = RectangleShape, alpha: Float = 1f): Modifier =
    carry("background", brush, shape)
fun Modifier.border(width: Dp, color: Color, shape: Shape = RectangleShape): Modifier = carry("border", width, color, shape)
fun Modifier.border(width: Dp, brush: Brush, shape: Shape): Modifier = carry("border", width, brush, shape)
fun Modifier.border(border: BorderStroke, shape: Shape = RectangleShape): Modifier = carry("border", border, shape)

/** Scroll position holder; there is no layout, so it only keeps the value it is given. */
class ScrollState(initial: Int) {
    @JvmField var value: Int = initial
}

@Composable
fun rememberScrollState(initial: Int = 0): ScrollState = remember { ScrollState(initial) }

fun Modifier.verticalScroll(state: ScrollState, enabled: Boolean = true): Modifier = carry("verticalScroll")
fun Modifier.horizontalScroll(state: ScrollState, enabled: Boolean = true): Modifier = carry("horizontalScroll")

