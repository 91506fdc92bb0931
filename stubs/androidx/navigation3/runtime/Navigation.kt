// Stand-in for navigation3's runtime (renderer stand-in, see shared/DESIGN.md): route keys, a back
// stack held in a real snapshot state list, and the entry provider that maps a key to its content.
package androidx.navigation3.runtime

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshots.SnapshotStateList

interface NavKey

/** The back stack: a snapshot state list, so pushing or popping recomposes the NavDisplay; l4.g_2 to the compiled code. */
class NavBackStack<T : NavKey>(vararg elements: T) : MutableList<T> by SnapshotStateList<T>().apply({ addAll(elements) }), l4.g_2<T>

@Composable
fun rememberNavBackStack(vararg elements: NavKey): NavBackStack<NavKey> = remember { NavBackStack(*elements) }

class NavEntry<T : Any>(@JvmField val key: T, @JvmField val content: @Composable (T) -> Unit)

class EntryProviderScope<T : Any> {
    @PublishedApi internal val entries = ArrayList<Pair<(Any) -> Boolean, @Composable (Any) -> Unit>>()

    @Suppress("UNCHECKED_CAST")
    fun <K : T> addEntry(matches: (Any) -> Boolean, content: @Composable (K) -> Unit) {
        entries.add(matches to @Composable { key: Any -> content(key as K) })
    }

    inline fun <reified K : T> entry(noinline content: @Composable (K) -> Unit) {
        addEntry<K>({ it is K }, content)
    }
}

fun <T : Any> entryProvider(builder: EntryProviderScope<T>.() -> Unit): (T) -> NavEntry<T> {
    val scope = EntryProviderScope<T>().apply(builder)
    return { key ->
        val content = scope.entries.firstOrNull { it.first(key) }?.second
            ?: error("No entry for key $key")
        NavEntry(key, content)
    }
}
