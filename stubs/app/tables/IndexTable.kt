// Library declarations (merged Compose foundation internals that ReminderActionTask.kt's library branches name); never run here: the smallest declarations they compile against.
package app.tables

/** LazyLayoutKeyIndexMap: its map, keys and first index. */
class IndexTable {
    @JvmField var storage: Any? = null
    @JvmField var items: Any? = null
    @JvmField var count: Int = 0
}
