package app.backup

import com.example.smartreminderhub.data.model.UserSession

/** Runs one of the repository's sync tasks for the given user: 0 syncs expense budgets, anything else syncs reminders. */
internal class SyncTaskCoroutine(val taskKind: Int, val repository: ReminderRepository, val userId: Int, val session: UserSession) {
    /**
     * Exceptions from either sync are not caught here and reach the caller.
     */
    suspend fun run() {
        when (taskKind) {
            0 -> repository.syncExpenseBudgets(userId, session)
            else -> repository.syncReminders(userId, session)
        }
    }
}
