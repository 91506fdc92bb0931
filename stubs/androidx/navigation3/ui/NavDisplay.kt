// Stand-in for navigation3's NavDisplay (renderer stand-in, see shared/DESIGN.md): shows the entry of
// the top key in a "nav" node whose dismiss handler is the back action (while the stack has more than
// one entry); each key's content is in its own keyed group (state saving across pops is not kept) with
// its own ViewModelStore, kept while the key is on the back stack and the display is shown (as navigation3's ViewModel decorator).
package androidx.navigation3.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.key
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.UiNode
import androidx.lifecycle.viewmodel.compose.LocalViewModelStore
import androidx.lifecycle.viewmodel.compose.ViewModelStore
import androidx.navigation3.runtime.NavEntry

@Composable
fun <T : Any> NavDisplay(
    backStack: List<T>,
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    onBack: () -> Unit = {},
    entryProvider: (key: T) -> NavEntry<T>,
) {
    val stores = remember { HashMap<T, ViewModelStore>() }
    SideEffect {
        stores.keys.filter { it !in backStack }.forEach { stores.remove(it)?.clear() }
    }
    DisposableEffect(Unit) { onDispose { stores.values.forEach { it.clear() } } }
    val top = backStack.lastOrNull() ?: return
    val entry = entryProvider(top)
    val store = stores.getOrPut(top) { ViewModelStore() }
    // Back is handled here only while there is an entry to go back to; with one entry it leaves the app.
    UiNode("nav", modifier, text = top.toString(), onDismissRequest = if (backStack.size > 1) onBack else null) {
        key(top) { CompositionLocalProvider(LocalViewModelStore provides store) { entry.content(entry.key) } }
    }
}
