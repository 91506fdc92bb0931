package app.reminder.ui

import androidx.compose.runtime.MutableState
import app.auth.googleSignInCoroutine
import app.backup.ReminderRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Save of the add-category dialog: a blank name shows an error; otherwise the name, emoji and
 * colour are saved as a custom category (googleSignInCoroutine's save branch), the list ([selected])
 * is read again and the dialog closes.
 */
class CategorySubmitAction(
    val scope: CoroutineScope,
    val name: MutableState<Any?>,
    val selected: MutableState<Any?>,
    val error: MutableState<Any?>,
    val repository: ReminderRepository,
    val emoji: MutableState<Any?>,
    val colorHex: MutableState<Any?>,
    val showDialog: MutableState<Any?>,
) : m7.a_2 {
    override fun invoke() {
        val text = (name.value as String).trim()
        if (text.isBlank()) {
            error.value = "Please enter a category name."
            return
        }
        error.value = null
        @Suppress("UNCHECKED_CAST")
        scope.launch {
            googleSignInCoroutine(1, repository, text, { selected.value = repository.getCategories(); showDialog.value = false }, emoji, colorHex as MutableState<String?>)
        }
    }
}
