/*
 * Reads the app's package name on the IO dispatcher and wraps it in a Result; UpdateChecker is
 * just another name for IoLoader.
 */
package app.backup

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** The app-update checker that app.remote.TaskSuspendLambda kind 20 names. */
internal typealias UpdateChecker = IoLoader

internal class IoLoader(
    val context: Context,
) {
    suspend fun loadOnIo(): Result<String> = withContext(Dispatchers.IO) {
        runCatching {
            context.packageName
        }
    }
}
