// Library declarations (merged Compose foundation internals that ReminderActionTask.kt's library branches name); never run here: the smallest declarations they compile against.
package app.lists

/** Slot-table source-information helpers (entries for a position). */
object ListHelper {
    @JvmStatic fun entriesFor(state: Any?, context: Any?, position: Int, parent: Any?): List<Any?> =
        throw UnsupportedOperationException()
}
