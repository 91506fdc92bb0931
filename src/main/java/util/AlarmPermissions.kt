package util

import android.app.AlarmManager
import android.content.Context
import android.os.Build

/**
 * The exact-alarm permission check, also reached as permissions.AlarmPermissions and
 * app.alarm.AlarmPermissions (callers pointed here).
 */
object AlarmPermissions {
    /** True from Android 12 (API 31) on while the app may not set exact alarms. */
    @JvmStatic
    fun needsAlarmPermission(context: Context): Boolean {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.S) return false
        val alarmManager = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager
        return !alarmManager.canScheduleExactAlarms()
    }
}
