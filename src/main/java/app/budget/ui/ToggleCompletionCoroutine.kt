/*
 * Deletes or toggles a reminder on the budget screen, then refreshes the screen. Delete uses the
 * absolute id, so deleting a projected copy removes its source reminder. Toggle stores an open
 * projection as new, renews an open recurring reminder, and otherwise flips completion.
 */
package app.budget.ui

import com.example.smartreminderhub.data.model.Reminder
import kotlin.math.abs

suspend fun deleteReminder(service: FlowSource, reminder: Reminder) {
    service.repository.markReminderDeleted(abs(reminder.id))
    service.refresh()
}

suspend fun toggleCompletion(service: FlowSource, reminder: Reminder) {
    // Negative ids belong to projected occurrences that are not stored yet
    if (reminder.id < 0) {
        // A completed projection changes nothing and only triggers the refresh.
        if (!reminder.isCompleted) saveNewReminder(service, reminder)
    } else if (reminder.isCompleted.not() && service.repository.isRecurring(reminder)) {
        service.repository.renewReminder(reminder.id)
    } else {
        service.repository.setReminderCompleted(reminder.id, !reminder.isCompleted)
    }
    service.refresh()
}
