/*
 * Composable content of the Disable Category dialog's confirm button. Each pass builds a click
 * that launches in scope and does three steps in order: it disables the category by its code and
 * custom flag, reloads categories from getCategories, and clears disableTarget. The click goes to
 * p0.o_2.o with ReminderComposables.actionSlotLambda as the content.
 */
package editor

import androidx.compose.runtime.MutableState
import app.backup.ReminderRepository
import app.backup2.ReminderComposables
import com.example.smartreminderhub.data.model.ReminderCategoryInfo
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Kind 3: the confirm button of the Disable Category dialog. "Disable" stores the category as
 * disabled, reloads the list and closes the dialog.
 */
class CategoryEditorContent(
    private val scope: CoroutineScope,
    private val repository: ReminderRepository,
    private val category: ReminderCategoryInfo,
    private val categories: MutableState<Any?>,
    private val disableTarget: MutableState<Any?>,
    private val kind: Int,
) : (s0.p_2, Int) -> Unit {
    override fun invoke(composer: s0.p_2, changed: Int) {
        if (!composer.W(changed and 1, (changed and 3) != 2)) {
            composer.Z()
            return
        }
        // The click is not remembered, so each recomposition hands p0.o_2.o a new instance.
        val disable = m7.a_2 {
            scope.launch {
                repository.setCategoryEnabled(category.code, category.isCustom, false)
                categories.value = repository.getCategories()
                // disableTarget is cleared only after the reload. If a suspend call throws, it
                // stays set.
                disableTarget.value = null
            }
        }
        p0.o_2.o(disable, null, false, null, null, null, ReminderComposables.actionSlotLambda, composer, 0x30000000, 510)
    }
}
