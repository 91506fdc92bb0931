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

    /** The platform Typeface style for a font weight and style (text code R8 merged into this class). */
    @JvmStatic
    fun typefaceStyle(fontWeight: app.font.FontWeight, fontStyle: Int): Int {
        val bold = fontWeight >= app.font.FontWeight.SemiBold
        val italic = fontStyle == 1
        return if (bold && italic) android.graphics.Typeface.BOLD_ITALIC
        else if (bold) android.graphics.Typeface.BOLD
        else if (italic) android.graphics.Typeface.ITALIC
        else android.graphics.Typeface.NORMAL
    }
}
