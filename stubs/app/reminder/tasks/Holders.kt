// Library declarations (merged Compose foundation internals that ReminderActionTask.kt's library branches name); never run here: the smallest declarations they compile against.
package app.reminder.tasks

/** A coroutine dispatch task (run). */
class CoroutineHolder {
    fun run(): Unit = throw UnsupportedOperationException()
}

/** A dispatcher's packed counter. */
class CounterHolder {
    @JvmField val counter = java.util.concurrent.atomic.AtomicInteger()
}
