package app.budget.ui

import app.backup.BudgetSyncFlow
import app.backup.ReminderRepository
import com.example.smartreminderhub.data.model.ExpenseBudget
import com.example.smartreminderhub.data.model.Reminder
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/**
 * State of the expenses screen for one user: the selected month ("yyyy-MM"), its reminders with the
 * projected occurrences of recurring ones, and its budgets. Bumping [revision] (as the month arrows
 * do after writing [monthText]) or calling [refresh] reloads them.
 */
class FlowSource(
    val repository: ReminderRepository,
    val userId: Int,
    private val scope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)
) {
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
        scope.launch { revision.collect { load() } }
    }

    suspend fun load() {
        val month = monthText.value
        reminderList.value = projectUpcoming(repository.cache.getActiveReminders(userId), month, this)
        BudgetSyncFlow(repository, userId, month).collectBudgets { budgetList.value = it }
    }

    fun refresh() {
        scope.launch { load() }
    }

    fun markPaid(reminder: Reminder) {
        scope.launch { toggleCompletion(this@FlowSource, reminder) }
    }

    suspend fun saveExpense(reminder: Reminder) {
        repository.saveReminder(reminder)
        refresh()
    }

    fun setOverallBudget(amount: Double) {
        scope.launch { saveBudget(this@FlowSource, amount) }
    }

    fun deleteReminder(reminder: Reminder) {
        scope.launch { app.budget.ui.deleteReminder(this@FlowSource, reminder) }
    }
}

/** Stores a projected occurrence (negative id) as a real reminder, marked done. */
suspend fun saveNewReminder(service: FlowSource, reminder: Reminder) {
    service.repository.saveReminder(reminder.copy(id = 0, isCompleted = true))
}
