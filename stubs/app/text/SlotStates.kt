// Library declarations (merged Compose foundation internals that ReminderActionTask.kt's library branches name); never run here: the smallest declarations they compile against.
package app.text

/** A derived state (its value). */
class ComputedState {
    @JvmField var value: Any? = null
}

/** A slot-table reader's position. */
class ListHelperState {
    @JvmField var position: Int = 0
    fun moveBy(amount: Int): Unit = throw UnsupportedOperationException()
    fun indexOf(item: RecordItem): Int = throw UnsupportedOperationException()
}

/** A slot-table anchor. */
class RecordItem
