package app.backup2

import androidx.compose.runtime.MutableState
import app.backup.ReminderRepository
import com.example.smartreminderhub.data.model.ReminderCategoryInfo
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The switch of a row in Manage Categories: switching a category on stores it and reloads the list;
 * switching it off first asks (the Disable Category dialog opens for [disableTarget]).
 */
class OffsetAnimationListener(
    private val category: ReminderCategoryInfo,
    private val scope: CoroutineScope,
    private val disableTarget: MutableState<Any?>,
    private val categories: MutableState<List<ReminderCategoryInfo>>,
    private val repository: ReminderRepository,
) : m7.l_2 {
    override fun invoke(on: Any?): Any? {
        if (on == true) {
            scope.launch { setCategoryEnabledAndRefresh(repository, category, categories, true) }
        } else {
            disableTarget.value = category
        }
        return Unit
    }
}
