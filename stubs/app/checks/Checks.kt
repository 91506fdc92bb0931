// Library declarations (merged Compose foundation internals that ReminderActionTask.kt's library branches name); never run here: the smallest declarations they compile against.
package app.checks

/** Precondition failures (InlineClassHelper's throw functions). */
object Checks {
    @JvmStatic fun fail(message: String): Nothing = throw IllegalStateException(message)
    @JvmStatic fun failIndex(message: String): Nothing = throw IndexOutOfBoundsException(message)
    @JvmStatic fun failArgument(message: String): Nothing = throw IllegalArgumentException(message)
}
