// Library declarations (merged Compose foundation internals that ReminderActionTask.kt's library branches name); never run here: the smallest declarations they compile against.
package app.support

/** Throw helpers of the merged collections. */
object Errors {
    @JvmStatic fun noSuchElement(message: String): Nothing = throw NoSuchElementException(message)
}

/** The merged context action of the home screen's sign-in prompt. */
object ContextActions {
    @JvmStatic fun perform(context: android.content.Context): Unit = throw UnsupportedOperationException()
}
