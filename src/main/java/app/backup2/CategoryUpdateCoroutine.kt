/*
 * Saves a category's enabled flag through the repository, then reloads every category into the
 * Compose state so observers recompose with the stored result.
 */
package app.backup2

import app.backup.ReminderRepository
import androidx.compose.runtime.MutableState
import com.example.smartreminderhub.data.model.ReminderCategoryInfo

suspend fun setCategoryEnabledAndRefresh(viewModel: ReminderRepository, category: ReminderCategoryInfo, state: MutableState<List<ReminderCategoryInfo>>, enabled: Boolean) {
    viewModel.setCategoryEnabled(category.code, category.isCustom, enabled)
    state.value = viewModel.getCategories()
}
