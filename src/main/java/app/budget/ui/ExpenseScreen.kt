package app.budget.ui

import androidx.compose.runtime.Composable
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.compose.viewModel
import app.backup.ReminderRepository

/**
 * The Expenses destination: the expense screen of the signed-in user (user 1 without a session), over
 * its FlowSource ViewModel (viewModel(), as the first commit's route made it). Opening a commitment (not
 * an expense) opens its reminder form.
 */
@Composable
fun ExpenseScreen(repository: ReminderRepository, onOpenReminder: (Int) -> Unit = {}, onBack: () -> Unit) {
    val userId = repository.getCurrentSession()?.userId ?: 1
    val source: FlowSource = viewModel(
        factory = object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T = FlowSource(repository, userId) as T
        },
    )
    showExpenseScreen(source, repository, onEditReminder = { onOpenReminder(it.id) }, onAddExpense = {})
}
