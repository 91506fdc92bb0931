package app.backup

import android.annotation.SuppressLint
import android.content.Context
import android.content.SharedPreferences
import android.os.Build
import android.provider.Settings
import com.example.smartreminderhub.data.remote.AppInstallHeartbeatRequest
import com.example.smartreminderhub.data.remote.RetrofitClient
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.util.Locale
import java.util.UUID

class InstallTracker(
    val context: Context
) {
    val prefs: SharedPreferences = context.getSharedPreferences(
        "install_tracking",
        Context.MODE_PRIVATE
    )

    private fun deviceName(): String {
        val manufacturer = Build.MANUFACTURER.orEmpty()
        val model = Build.MODEL.orEmpty()
        val capitalizedManufacturer = manufacturer.replaceFirstChar { char ->
            char.uppercase(Locale.ROOT)
        }

        // This avoids repeating the manufacturer: "abc" with model "Abc 5" gives "Abc 5", and with
        // model "5" gives "Abc 5".
        return if (model.startsWith(capitalizedManufacturer, ignoreCase = true)) {
            model
        } else {
            "$capitalizedManufacturer $model"
        }
    }

    companion object {
        fun describeDevice(tracker: InstallTracker): String = tracker.deviceName()
    }

    /**
     * Reports this installation to the server (the body of app.remote.TaskSuspendLambda kind 21),
     * creating the install id on first use. A null userId falls back to the signed-in user, and may
     * stay null. A refused report becomes a failed Result carrying the server's message.
     */
    suspend fun sendHeartbeat(userId: Int?): Result<Unit> = withContext(Dispatchers.IO) {
        runCatching {
            val user = userId ?: ReminderRepository(context).getCurrentSession()?.userId
            var installId = prefs.getString("install_id", null)
            if (installId == null || installId.isBlank()) {
                installId = UUID.randomUUID().toString()
                prefs.edit().putString("install_id", installId).apply()
            }
            val packageInfo = context.packageManager.getPackageInfo(context.packageName, 0)
            val versionCode = if (Build.VERSION.SDK_INT >= 28) packageInfo.longVersionCode.toInt() else packageInfo.versionCode
            val request = AppInstallHeartbeatRequest(installId, user, packageInfo.versionName ?: "Unknown", versionCode,
                deviceName(), Build.VERSION.RELEASE + " (SDK " + Build.VERSION.SDK_INT + ")")
            val response = RetrofitClient.INSTANCE.apiService.sendInstallHeartbeat(request)
            if (!response.isSuccessful) {
                throw IllegalStateException(response.errorBody()?.string() ?: ("Install heartbeat failed: " + response.message()))
            }
        }
    }

    /**
     * A null userId is stored as -1, with last_login_success set to false.
     */
    @SuppressLint("HardwareIds")
    suspend fun recordInstall(userId: Int?): Result<Unit> = withContext(Dispatchers.IO) {
        runCatching {
            val deviceId = Settings.Secure.getString(
                context.contentResolver,
                Settings.Secure.ANDROID_ID
            )
            // apply() writes to disk asynchronously, so the Result reflects only errors thrown
            // before that.
            prefs.edit()
                .putString("device_id", deviceId)
                .putString("device_name", deviceName())
                .putInt("user_id", userId ?: -1)
                .putBoolean("last_login_success", userId != null)
                .putLong("last_login_at", System.currentTimeMillis())
                .apply()
        }
    }
}
