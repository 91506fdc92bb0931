/*
 * Renders one category's spending summary. It takes the category at the given position, sums the
 * paid and unpaid amounts of that category's reminders (a null amount counts as 0.0), and passes
 * the totals and the budget to showSpendingSummary.
 */
package app.budget.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import com.example.smartreminderhub.data.model.ExpenseBudget
import com.example.smartreminderhub.data.model.ExpenseCategoryOption
import com.example.smartreminderhub.data.model.Reminder

@Composable
fun CategorySummaryItem(
    index: Int,
    expenseCategories: ArrayList<ExpenseCategoryOption>,
    expensesByCategory: LinkedHashMap<String, List<Reminder>>,
    budgets: MutableState<List<ExpenseBudget>>
) {
    val option = expenseCategories[index]
    val items = expensesByCategory[option.code].orEmpty()
    val paid = items.filter { it.isCompleted }.sumOf { it.amount ?: 0.0 }
    val unpaid = items.filter { !it.isCompleted }.sumOf { it.amount ?: 0.0 }
    // A category draws nothing when both totals are zero or below.
    if (paid > 0.0 || unpaid > 0.0) {
        // With no budget for this code the budget is 0.0, and if several budgets match, the first
        // one is used.
        val budget =
            budgets.value.firstOrNull { it.categoryCode == option.code }?.amount ?: 0.0
        showSpendingSummary(option.label, option.emoji, paid, unpaid, budget)
    }
}
