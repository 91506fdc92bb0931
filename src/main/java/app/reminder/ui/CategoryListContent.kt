/*
 * Builds lazy-list rows for reminder categories. One function emits a chip per category and writes
 * the clicked code into a shared MutableState that also decides which chip shows as selected. The
 * other groups reminders by category code, totals completed and pending amounts, and emits a
 * spending summary. Titles and emojis come from the expense options when the first reminder is an
 * expense, and from the registry otherwise.
 */
package app.reminder.ui

import app.budget.ui.isExpenseReminder
import app.budget.ui.showSpendingSummary
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import com.example.smartreminderhub.data.model.CategoryRegistry
import com.example.smartreminderhub.data.model.Reminder
import com.example.smartreminderhub.data.model.ReminderCategoryInfo
import com.example.smartreminderhub.data.model.ReminderKt.getExpenseCategoryOptions
import java.util.Locale

// One selectable chip per category; clicking a chip stores its code as the selection
fun LazyListScope.categoryChipItems(
    categories: List<ReminderCategoryInfo>,
    selectedCategory: MutableState<String>
) {
    items(categories) { info ->
        val isSelected = selectedCategory.value == info.code
        CategoryChip(
            info.title,
            info.emoji,
            isSelected,
            info.color,
            remember(info) { { selectedCategory.value = info.code } }
        )
    }
}

// One spending summary per category code, shown only when the category has any amount
fun LazyListScope.CategoryListContent(
    categoryCodes: List<String>,
    remindersByCategory: Map<String, List<Reminder>>
) {
    items(categoryCodes) { categoryCode ->
        val categoryReminders = remindersByCategory[categoryCode] ?: emptyList()

        // Null amounts count as 0.0, so completed amounts 10.0 and null sum to 10.0.
        val completedAmount = categoryReminders.filter { it.isCompleted }.sumOf { it.amount ?: 0.0 }
        val pendingAmount = categoryReminders.filter { !it.isCompleted }.sumOf { it.amount ?: 0.0 }

        // Expense categories take their label and emoji from the predefined options
        val firstReminder = categoryReminders.firstOrNull()
        // Only the first reminder decides expense handling; an empty list is never treated as an
        // expense.
        val isExpense = firstReminder != null && isExpenseReminder(firstReminder)

        val categoryTitle = if (isExpense) {
            // A code missing from the options falls back to a fixed label.
            getExpenseCategoryOptions().find { it.code == categoryCode }?.label ?: "Other Expenses"
        } else {
            // Only the first character is title-cased, so "groceries" becomes "Groceries".
            CategoryRegistry.INSTANCE.getTitle(categoryCode).replaceFirstChar {
                if (it.isLowerCase()) it.titlecase(Locale.getDefault()) else it.toString()
            }
        }
        val categoryEmoji = if (isExpense) {
            getExpenseCategoryOptions().find { it.code == categoryCode }?.emoji ?: "\ud83d\udcb8"
        } else {
            CategoryRegistry.INSTANCE.getEmoji(categoryCode)
        }

        // Categories whose totals are both zero, including empty ones, emit no row.
        if (completedAmount > 0.0 || pendingAmount > 0.0) {
            showSpendingSummary(
                categoryTitle,
                categoryEmoji,
                completedAmount,
                pendingAmount,
                0.0
            )
        }
    }
}
