// Stand-in for Compose foundation's layout (renderer stand-in, see shared/DESIGN.md): Column, Row,
// Box, Spacer, FlowRow emit container nodes; arrangements, padding and sizes are carried, not laid out.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.carry
import androidx.compose.ui.node.UiNode
import androidx.compose.ui.unit.Dp

/**
 * Column, Row, FlowRow and Box here only emit a node with the given modifier; their arrangement,
 * alignment and similar layout arguments are dropped, and children are never measured or placed,
 * unlike Compose, which lays them out.
 */
interface ColumnScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = carry("weight", weight, fill)
    fun Modifier.align(alignment: Alignment.Horizontal): Modifier = carry("align", alignment)

    companion object Instance : ColumnScope
}

interface RowScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = carry("weight", weight, fill)
    fun Modifier.align(alignment: Alignment.Vertical): Modifier = carry("align", alignment)

    companion object Instance : RowScope
}

interface FlowRowScope : RowScope {
    companion object Instance : FlowRowScope
}

interface BoxScope {
    fun Modifier.align(alignment: Alignment): Modifier = carry("align", alignment)
    fun Modifier.matchParentSize(): Modifier = carry("matchParentSize")

    companion object Instance : BoxScope
}

object Arrangement {
    interface Horizontal
    interface Vertical
    interface HorizontalOrVertical : Horizontal, Vertical

    private class Named(private val name: String) : HorizontalOrVertical {
        override fun toString() = name
    }

    @JvmField val Start: Horizontal = Named("Start")
    @JvmField val End: Horizontal = Named("End")
    @JvmField val Top: Vertical = Named("Top")
    @JvmField val Bottom: Vertical = Named("Bottom")
    @JvmField val Center: HorizontalOrVertical = Named("Center")
    @JvmField val SpaceBetween: HorizontalOrVertical = Named("SpaceBetween")
    @JvmField val SpaceAround: HorizontalOrVertical = Named("SpaceAround")
    @JvmField val SpaceEvenly: HorizontalOrVertical = Named("SpaceEvenly")

    /**
     * spacedBy only records its text; unlike Compose, no space is ever put between children.
     */
    @JvmStatic fun spacedBy(space: Dp): HorizontalOrVertical = Named("spacedBy($space)")
}

@Composable
fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: @Composable ColumnScope.() -> Unit,
) {
    UiNode("column", modifier) { ColumnScope.content() }
}

@Composable
fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    content: @Composable RowScope.() -> Unit,
) {
    UiNode("row", modifier) { RowScope.content() }
}

@ExperimentalLayoutApi
@Composable
fun FlowRow(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    maxItemsInEachRow: Int = Int.MAX_VALUE,
    content: @Composable FlowRowScope.() -> Unit,
) {
    // FlowRow emits a plain "row" node and ignores maxItemsInEachRow, so items never wrap onto new
    // lines as they do in Compose.
    UiNode("row", modifier) { FlowRowScope.content() }
}

@Composable
fun Box(
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    propagateMinConstraints: Boolean = false,
    content: @Composable BoxScope.() -> Unit = {},
) {
    UiNode("box", modifier) { BoxScope.content() }
}

@Composable
fun Spacer(modifier: Modifier) {
    UiNode("spacer", modifier)
}

@RequiresOptIn
annotation class ExperimentalLayoutApi

class PaddingValues(
    @JvmField val start: Dp,
    @JvmField val top: Dp,
    @JvmField val end: Dp,
    @JvmField val bottom: Dp,
) {
    constructor(all: Dp) : this(all, all, all, all)
    constructor(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)) : this(horizontal, vertical, horizontal, vertical)
    override fun toString() = "PaddingValues($start, $top, $end, $bottom)"
}

private val Zero = Dp(0f)

/**
 * These modifiers only record their name and arguments through carry. Unlike Compose, no padding,
 * offset or size is applied, and negative padding is not rejected.
 */
fun Modifier.padding(all: Dp): Modifier = carry("padding", all)
fun Modifier.padding(horizontal: Dp = Zero, vertical: Dp = Zero): Modifier = carry("padding", horizontal, vertical)
fun Modifier.padding(start: Dp = Zero, top: Dp = Zero, end: Dp = Zero, bottom: Dp = Zero): Modifier =
    carry("padding", start, top, end, bottom)
fun Modifier.padding(paddingValues: PaddingValues): Modifier = carry("padding", paddingValues)
fun Modifier.offset(x: Dp = Zero, y: Dp = Zero): Modifier = carry("offset", x, y)
fun Modifier.size(size: Dp): Modifier = carry("size", size)
fun Modifier.size(width: Dp, height: Dp): Modifier = carry("size", width, height)
fun Modifier.width(width: Dp): Modifier = carry("width", width)
fun Modifier.height(height: Dp): Modifier = carry("height", height)
fun Modifier.heightIn(min: Dp = Dp.Unspecified, max: Dp = Dp.Unspecified): Modifier = carry("heightIn", min, max)
fun Modifier.widthIn(min: Dp = Dp.Unspecified, max: Dp = Dp.Unspecified): Modifier = carry("widthIn", min, max)
fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = carry("fillMaxWidth", fraction)
fun Modifier.fillMaxHeight(fraction: Float = 1f): Modifier = carry("fillMaxHeight", fraction)
fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = carry("fillMaxSize", fraction)
fun Modifier.wrapContentSize(): Modifier = carry("wrapContentSize")
