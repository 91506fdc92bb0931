package app.reminder.ui

import app.backup.ReminderRepository
import com.example.smartreminderhub.data.model.Reminder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import s0.v0_2
import kotlin.math.abs

/**
 * Mark-done toggle of a home-screen card ([caseIndex]: the list section). Marking a recurring reminder done
 * pays it and moves it to its next due date; any other reminder is set completed (or open again). The result
 * goes to [statusState] as a message, which also makes the home screen reload.
 */
class ReminderToggleAction(
    val scope: CoroutineScope,
    val repository: ReminderRepository,
    val reminder: Reminder,
    val statusState: v0_2<Any?>,
    val caseIndex: Int,
) : m7.l_2 {
    override fun invoke(done: Any?): Any? {
        val id = abs(reminder.id)
        scope.launch {
            val result = if (done == true && repository.isRecurring(reminder)) {
                // renewReminder hands back the instance as it was; the next one is the open copy stored after it.
                repository.renewReminder(id).map { old ->
                    val next = repository.cache.getActiveReminders(old.userId).firstOrNull {
                        !it.isCompleted && it.category == old.category && it.title == old.title && it.dueDate > old.dueDate
                    }
                    "\"${old.title}\" marked done" + (next?.let { ", next due ${formatDisplayDate(it.dueDate)}" } ?: "")
                }
            } else {
                repository.setReminderCompleted(id, done == true)
                    .map { "\"${it.title}\" marked ${if (it.isCompleted) "done" else "open"}" }
            }
            statusState.value = result.getOrElse { it.message ?: "Could not update the reminder." }
        }
        return Unit
    }
}
