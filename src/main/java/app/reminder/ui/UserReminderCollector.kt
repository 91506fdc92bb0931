package app.reminder.ui

import app.backup.ReminderRepository
import app.db.ReminderDatabase
import com.example.smartreminderhub.data.model.Reminder
import com.example.smartreminderhub.data.model.UserSession
import kotlinx.coroutines.flow.FlowCollector
import s0.v0_2

/**
 * Collects the home screen's reminder flow (SuspendTask kind 4): each list is published to [remindersState],
 * due auto-pay reminders are processed, and [summaryState] gets the signed-in user's dose logs of [today] again.
 */
class UserReminderCollector(
    val repository: ReminderRepository,
    val database: ReminderDatabase,
    val today: String,
    val sessionState: v0_2<Any?>,
    val summaryState: v0_2<Any?>,
    val remindersState: v0_2<Any?>,
) : FlowCollector<List<Reminder>> {
    override suspend fun emit(value: List<Reminder>) = storeReminders(value)

    suspend fun storeReminders(reminders: List<Reminder>) {
        remindersState.value = reminders
        repository.processDueAutoPay(reminders)
        val session = sessionState.value as UserSession? ?: return
        summaryState.value = database.getDoseLogsForDate(session.userId, today)
    }
}
