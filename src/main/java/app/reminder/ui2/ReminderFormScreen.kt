package app.reminder.ui2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.backup.ReminderRepository

/**
 * The reminder form's entry for the navigation host (the ReminderForm route): the compiled
 * ReminderFormContent with the repository, the reminder's id (0 or less adds a new one), the category
 * tab to open on, and the callback that closes the form (back, or after a save).
 */
@Composable
fun ReminderFormScreen(repository: ReminderRepository, reminderId: Int, initialCategoryCode: String?, onDone: () -> Unit) {
    ReminderFormContent(repository, reminderId, initialCategoryCode, m7.a_2 { onDone() }, h1.m_2.c, s0.p_2.of(currentComposer), 0)
}
