/*
 * Stores details of this device and of the latest login attempt in the private "install_tracking"
 * preferences. recordInstall runs on the IO dispatcher, writes the ANDROID_ID, a display name
 * built by deviceName, the user id with a success flag and the current time, and returns any
 * thrown exception as a failed Result.
 */
package app.backup

import android.annotation.SuppressLint
import android.content.Context
import android.content.SharedPreferences
import android.os.Build
import android.provider.Settings
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.util.Locale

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

        // With manufacturer "acme", the model "Acme X1" is kept as is, while "X1" becomes "Acme
        // X1".
        return if (model.startsWith(capitalizedManufacturer, ignoreCase = true)) {
            model
        } else {
            "$capitalizedManufacturer $model"
        }
    }

    companion object {
        fun describeDevice(tracker: InstallTracker): String = tracker.deviceName()
    }

    @SuppressLint("HardwareIds")
    suspend fun recordInstall(userId: Int?): Result<Unit> = withContext(Dispatchers.IO) {
        runCatching {
            val deviceId = Settings.Secure.getString(
                context.contentResolver,
                Settings.Secure.ANDROID_ID
            )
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
