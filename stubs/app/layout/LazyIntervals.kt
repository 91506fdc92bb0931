// Library declarations (merged Compose foundation internals that ReminderActionTask.kt's library branches name); never run here: the smallest declarations they compile against.
package app.layout

/** A lazy layout's default item key. */
class DefaultKey(val index: Int)

/** The binary search over a lazy layout's intervals. */
object IntervalSearch {
    @JvmStatic fun find(index: Int, intervals: Any?): Int = throw UnsupportedOperationException()
}

/** One interval of a lazy layout's content (start index, size, content with its key factory). */
class ItemInterval {
    @JvmField var startIndex: Int = 0
    @JvmField var size: Int = 0
    @JvmField var content: IntervalContent = IntervalContent()

    class IntervalContent {
        @JvmField var keyFactory: Any? = null
    }
}

/** The nearest-range state of a lazy layout (its value, an IntRange). */
class RangeState {
    @JvmField var value: Any? = null
}
