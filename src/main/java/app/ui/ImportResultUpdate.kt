package app.ui

import androidx.compose.material3.SnackbarHostState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Shows how many reminders the CSV import brought in, or that the file was not valid (count -1). */
class ImportResultUpdate(
    private val count: Int,
    private val state: SnackbarHostState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        state.showSnackbar(if (count < 0) "Invalid CSV file" else "Imported $count reminders")
    }
}
