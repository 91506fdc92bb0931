package app.backup2

import androidx.compose.runtime.MutableState
import app.backup.ReminderRepository
import com.example.smartreminderhub.data.model.ReminderCategoryInfo
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The switch of a row in Manage Categories: the change is stored and the list reloaded, except that switching
 * off a category with pending (open) reminders first asks (the Disable Category dialog opens for [disableTarget]).
 */
class OffsetAnimationListener(
    private val category: ReminderCategoryInfo,
    private val scope: CoroutineScope,
    private val disableTarget: MutableState<Any?>,
    private val categories: MutableState<List<ReminderCategoryInfo>>,
    private val repository: ReminderRepository,
) : m7.l_2 {
    override fun invoke(on: Any?): Any? {
        val userId = repository.getCurrentSession()?.userId
        val pending = userId != null && repository.cache.getActiveReminders(userId)
            .any { !it.isCompleted && it.category.equals(category.code, ignoreCase = true) }
        if (on == true || !pending) {
            scope.launch { setCategoryEnabledAndRefresh(repository, category, categories, on == true) }
        } else {
            disableTarget.value = category
        }
        return Unit
    }
}
