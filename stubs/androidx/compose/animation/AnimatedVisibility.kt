// Stand-in for Compose animation's AnimatedVisibility (renderer stand-in, see shared/DESIGN.md): the
// content is on screen exactly while `visible` is true; enter/exit transitions are carried, not played.
package androidx.compose.animation

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.UiNode

class EnterTransition(@JvmField val names: List<String>) {
    operator fun plus(enter: EnterTransition) = EnterTransition(names + enter.names)
}

class ExitTransition(@JvmField val names: List<String>) {
    operator fun plus(exit: ExitTransition) = ExitTransition(names + exit.names)
}

/**
 * Each of these takes no arguments and records only its name, unlike Compose's, which accept an
 * animation spec.
 */
fun fadeIn(): EnterTransition = EnterTransition(listOf("fadeIn"))
fun fadeOut(): ExitTransition = ExitTransition(listOf("fadeOut"))
fun expandVertically(): EnterTransition = EnterTransition(listOf("expandVertically"))
fun shrinkVertically(): ExitTransition = ExitTransition(listOf("shrinkVertically"))

interface AnimatedVisibilityScope {
    companion object Instance : AnimatedVisibilityScope
}

@Composable
fun AnimatedVisibility(
    visible: Boolean,
    modifier: Modifier = Modifier,
    enter: EnterTransition = fadeIn() + expandVertically(),
    exit: ExitTransition = fadeOut() + shrinkVertically(),
    label: String = "AnimatedVisibility",
    content: @Composable AnimatedVisibilityScope.() -> Unit,
) {
    if (visible) UiNode("box", modifier) { AnimatedVisibilityScope.content() }
}
