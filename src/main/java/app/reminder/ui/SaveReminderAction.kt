package app.reminder.ui

import app.backup.ReminderRepository
import app.session.tasks.SuspendTask
import com.example.smartreminderhub.data.model.UserSession
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import s0.v0_2

/**
 * "Update Password" of the change-password form: a new password shorter than 6 characters (or an empty current
 * one) is refused with a message; otherwise loading is set and the change runs (SuspendTask's password branch),
 * which reports success or the server's message and clears the fields on success.
 */
class SaveReminderAction(
    val scope: CoroutineScope,
    val currentPasswordState: v0_2<Any?>,
    val newPasswordState: v0_2<Any?>,
    val loadingState: v0_2<Any?>,
    val messageState: v0_2<Any?>,
    val repository: ReminderRepository,
    val session: UserSession?,
    val errorState: v0_2<Any?>,
) : m7.a_2 {
    override fun invoke(): Any? {
        val current = currentPasswordState.value as String? ?: ""
        val new = newPasswordState.value as String? ?: ""
        if (current.isBlank() || new.length < 6) {
            errorState.value = true
            messageState.value = if (current.isBlank()) "Enter your current password." else "New password must be at least 6 characters."
            return Unit
        }
        loadingState.value = true
        val task = SuspendTask(
            repository, session, currentPasswordState, newPasswordState, loadingState, errorState, messageState, 5,
        )
        scope.launch { task.invoke(this) }
        return Unit
    }
}
