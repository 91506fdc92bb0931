package app.results

import androidx.compose.material3.SnackbarHostState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Shows whether the CSV export succeeded (runs on Main after the export). */
class ExportResultUpdate(
    private val state: SnackbarHostState,
    private val success: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        state.showSnackbar(if (success) "Reminders exported to CSV" else "Export failed")
    }
}
