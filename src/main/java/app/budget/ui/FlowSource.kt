package app.budget.ui

import app.backup.BudgetSyncFlow
import app.backup.ReminderRepository
import app.backup.ReminderSyncCoroutine
import com.example.smartreminderhub.data.model.ExpenseBudget
import com.example.smartreminderhub.data.model.Reminder
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/**
 * State of the expenses screen for one user: the selected month ("yyyy-MM"), its reminders with the
 * projected occurrences of recurring ones, and its budgets. Bumping [revision] (as the month arrows
 * do after writing [monthText]) or calling [refresh] reloads them. A ViewModel: its work runs in
 * viewModelScope unless a scope is given.
 */
class FlowSource(
    val repository: ReminderRepository,
    val userId: Int,
    scope: CoroutineScope? = null
) : ViewModel() {
    private val coroutineScope = scope ?: viewModelScope

    @JvmField
    val monthText = MutableStateFlow(SimpleDateFormat("yyyy-MM", Locale.getDefault()).format(Date()))

    @JvmField
    val revision = MutableStateFlow(0)

    val selectedMonth: StateFlow<String> = monthText.asStateFlow()

    private val reminderList = MutableStateFlow<List<Reminder>>(emptyList())
    val reminders: StateFlow<List<Reminder>> = reminderList.asStateFlow()

    private val budgetList = MutableStateFlow<List<ExpenseBudget>>(emptyList())
    val budgets: StateFlow<List<ExpenseBudget>> = budgetList.asStateFlow()

    init {
        coroutineScope.launch { revision.collect { load() } }
    }

    suspend fun load() {
        val month = monthText.value
        // Cached reminders, then the list after a sync, so rows carry the server's ids. A load that
        // ends after the month was changed (and a newer load started) writes neither list.
        ReminderSyncCoroutine(repository, userId) { if (month == monthText.value) reminderList.value = projectUpcoming(it, month, this@FlowSource) }.run()
        BudgetSyncFlow(repository, userId, month).collectBudgets { if (month == monthText.value) budgetList.value = it }
    }

    fun refresh() {
        coroutineScope.launch { load() }
    }

    fun markPaid(reminder: Reminder) {
        coroutineScope.launch { toggleCompletion(this@FlowSource, reminder) }
    }

    /** The expense editor's save: the first commit's saveExpense over the edited reminder, then a reload. */
    suspend fun saveExpense(reminder: Reminder) {
        val format = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.getDefault())
        app.budget.ui.saveExpense(
            format, reminder, repository, mutableStateOf(reminder.amount.toString()), mutableStateOf(format.parse(reminder.dueDate)),
            mutableStateOf(reminder.description.orEmpty()), mutableStateOf(reminder.isCompleted), mutableStateOf(""), mutableStateOf(true),
        ) { refresh() }
    }

    fun setOverallBudget(amount: Double) {
        coroutineScope.launch { saveBudget(this@FlowSource, amount) }
    }

    fun deleteReminder(reminder: Reminder) {
        coroutineScope.launch { app.budget.ui.deleteReminder(this@FlowSource, reminder) }
    }
}

/** Stores a projected occurrence (negative id) as a real reminder, marked done. */
suspend fun saveNewReminder(service: FlowSource, reminder: Reminder) {
    service.repository.saveReminder(reminder.copy(id = 0, isCompleted = true))
}
