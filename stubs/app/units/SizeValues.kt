// Library declarations (merged Compose foundation internals that ReminderActionTask.kt's library branches name); never run here: the smallest declarations they compile against.
package app.units

/** Size (packed) helpers. */
object SizeValues {
    @JvmStatic fun equal(first: Long, second: Long): Boolean = first == second
}
