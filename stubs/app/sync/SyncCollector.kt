// Library declarations (merged Compose foundation internals that ReminderActionTask.kt's library branches name); never run here: the smallest declarations they compile against.
package app.sync

/** A source-information collector (parameters of a slot-table line). */
class SyncCollector {
    fun collect(line: Any?): List<Any?> = throw UnsupportedOperationException()
}
