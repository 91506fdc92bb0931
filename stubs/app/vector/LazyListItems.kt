// Library declarations (merged Compose foundation internals that ReminderActionTask.kt's library branches name); never run here: the smallest declarations they compile against.
package app.vector

/** A lazy list's item provider scope. */
class CategoryScope

/** A lazy list's content: its intervals (count, backing vector). */
class ItemSource {
    @JvmField var intervals: Intervals = Intervals()

    class Intervals {
        @JvmField var count: Int = 0
        @JvmField var storage: Any? = null
    }
}

/** A lazy list's state: the position holding its nearest range. */
class PanelState {
    @JvmField var position: Position = Position()

    class Position {
        @JvmField var rangeState: Any? = null
    }
}

/** LazyListItemProviderImpl. */
class ResolvedItemProvider(val state: PanelState, val content: ItemSource, val scope: CategoryScope, val keyIndexMap: Any?)
