// Library declarations (merged Compose foundation internals that ReminderActionTask.kt's library branches name); never run here: the smallest declarations they compile against.
package app.entries

/** A slot-table trace: its entries. */
class EntryTrace(val entries: List<Any?>)

/** One traced position (position, source, line). */
class PositionEntry(val position: Any?, val source: Any?, val line: Any?)
