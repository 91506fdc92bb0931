/*
 * Turns the expense form state into a reminder and saves it through the repository. An edit copies
 * the existing reminder with the new amount, date, trimmed description and paid flag. A new entry
 * starts as an untitled EXPENSE with id 0. A failed save is logged, not thrown, and the callback
 * still receives the draft. The saving flag is cleared in every case, even when a later call
 * throws.
 */
package app.budget.ui

import android.util.Log
import androidx.compose.runtime.MutableState
import app.backup.ReminderRepository
import com.example.smartreminderhub.data.model.Reminder
import java.text.SimpleDateFormat
import java.util.Date

suspend fun saveExpense(
    dateFormat: SimpleDateFormat,
    initialReminder: Reminder?,
    repository: ReminderRepository,
    amountInput: MutableState<String>,
    displayedDate: MutableState<Date>,
    descriptionInput: MutableState<String>,
    isCompleted: MutableState<Boolean>,
    selectedCurrency: MutableState<String>,
    isSaving: MutableState<Boolean>,
    onExpenseDraftReady: suspend (Reminder) -> Unit
) {
    try {
        // Empty or unparseable text becomes 0.0; for example, "12,5" is saved as 0.0.
        val amount = amountInput.value.toDoubleOrNull() ?: 0.0
        val dueDate = dateFormat.format(displayedDate.value)
        val draft = if (initialReminder != null) {
            initialReminder.copy(
                amount = amount,
                dueDate = dueDate,
                description = descriptionInput.value.trim(),
                isCompleted = isCompleted.value
            )
        } else {
            Reminder(
                id = 0,
                title = "",
                category = "EXPENSE",
                amount = amount,
                dueDate = dueDate,
                description = descriptionInput.value.trim(),
                isCompleted = isCompleted.value
            )
        }
        val result = runCatching { repository.saveReminder(draft) }
        result.exceptionOrNull()?.let { Log.e("SaveExpenseCoroutine", "Saving expense failed", it) }
        // A new expense entered as already paid is marked completed after it is stored
        val shouldAutoPay = result.isSuccess && isCompleted.value && initialReminder == null
        if (shouldAutoPay) {
            val savedReminder = result.getOrNull()
            // Completion is set only when the stored copy came back not completed, which avoids a
            // redundant update.
            if (savedReminder != null && !savedReminder.isCompleted) {
                repository.setReminderCompleted(savedReminder.id, true)
            }
        }
    // The callback receives the draft, not the stored result, so a new expense still carries id 0
    // here.
    onExpenseDraftReady(draft)
    } finally {
        isSaving.value = false
    }
}
