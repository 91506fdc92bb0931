package app.budget.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import app.backup.ReminderRepository

/**
 * The Expenses destination: the expense screen of the signed-in user (user 1 without a session).
 * The + action opens the Add Expense dialog; editing a commitment (not an expense) opens its reminder form.
 */
@Composable
fun ExpenseScreen(repository: ReminderRepository, onOpenReminder: (Int) -> Unit = {}, onBack: () -> Unit) {
    val source = remember(repository) { FlowSource(repository, repository.getCurrentSession()?.userId ?: 1) }
    val adding = remember { mutableStateOf(false) }
    val scope = rememberCoroutineScope()
    showExpenseScreen(source, repository, onEditReminder = { onOpenReminder(it.id) }, onAddExpense = { adding.value = true })
    if (adding.value) {
        showReminderEditorDialog(
            item = null,
            onDismiss = { adding.value = false },
            onSaved = { saved ->
                source.saveExpense(saved)
                adding.value = false
            },
            repository = repository,
            scope = scope,
        )
    }
}
