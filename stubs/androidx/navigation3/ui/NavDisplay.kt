// Stand-in for navigation3's NavDisplay (renderer stand-in, see shared/DESIGN.md): shows the entry of
// the top key in a "nav" node whose dismiss handler is the back action (while the stack has more than
// one entry); each key's content is in its own keyed group (state saving across pops is not kept).
package androidx.navigation3.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.key
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.UiNode
import androidx.navigation3.runtime.NavEntry

@Composable
fun <T : Any> NavDisplay(
    backStack: List<T>,
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    onBack: () -> Unit = {},
    entryProvider: (key: T) -> NavEntry<T>,
) {
    val top = backStack.lastOrNull() ?: return
    val entry = entryProvider(top)
    // Back is handled here only while there is an entry to go back to; with one entry it leaves the app.
    UiNode("nav", modifier, text = top.toString(), onDismissRequest = if (backStack.size > 1) onBack else null) {
        key(top) { entry.content(entry.key) }
    }
}
