package app.backup2

import android.net.Uri
import app.backup.CsvImporter
import androidx.compose.material3.SnackbarHostState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

// Uri callback that exports (mode 0) or imports (other modes) the reminders as CSV on the IO dispatcher
class ExportUriCallback(private val scope: CoroutineScope, private val repository: CsvImporter, private val resultState: SnackbarHostState, private val mode: Int) : m7.l_2 {
    override operator fun invoke(p1: Any?): Any? {
        val uri = p1 as Uri?
        // A null uri launches nothing and reports no result.
        if (uri != null) {
            // Mode 0 exports, and every other value imports.
            when (mode) {
                0 -> scope.launch(Dispatchers.IO) { exportRemindersCsv(repository, uri, resultState) }
                else -> scope.launch(Dispatchers.IO) { importRemindersCsv(repository, uri, resultState) }
            }
        }
        return kotlin.Unit
    }
}
