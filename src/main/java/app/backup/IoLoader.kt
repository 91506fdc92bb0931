package app.backup

import android.content.Context
import android.os.Build
import com.example.smartreminderhub.data.model.AppUpdateResult
import com.example.smartreminderhub.data.remote.RetrofitClient
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** The app-update checker (kind 20 of app.remote.TaskSuspendLambda is its check). */
internal typealias UpdateChecker = IoLoader

internal class IoLoader(
    val context: Context,
) {
    /**
     * Runs on the IO dispatcher, and anything thrown becomes a failed Result instead of
     * propagating to the caller.
     */
    suspend fun loadOnIo(): Result<String> = withContext(Dispatchers.IO) {
        runCatching {
            context.packageName
        }
    }

    /**
     * Asks the server for the latest version: a result only when the server's build is newer than
     * the installed one, flagged as forced when the installed build is below the minimum supported.
     * A failed or empty response gives null; any exception becomes a failed Result.
     */
    suspend fun checkForUpdate(): Result<AppUpdateResult?> = withContext(Dispatchers.IO) {
        runCatching {
            val response = RetrofitClient.INSTANCE.apiService.getLatestVersion()
            val info = if (response.isSuccessful) response.body() else null
            if (info == null) return@runCatching null
            val packageInfo = context.packageManager.getPackageInfo(context.packageName, 0)
            val current = if (Build.VERSION.SDK_INT >= 28) packageInfo.longVersionCode else packageInfo.versionCode.toLong()
            if (current < info.versionCode) AppUpdateResult(info, current, current < info.minimumSupportedVersionCode) else null
        }
    }
}
