package app.settings

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import com.example.smartreminderhub.data.model.SettingsProfile
import com.example.smartreminderhub.notification.ProfileSchedulerReceiver
import java.util.Calendar

/**
 * Sets a settings profile's two exact alarms to ProfileSchedulerReceiver: START (request code
 * id * 2) at the next startTime on a listed day, END (id * 2 + 1) at the first endTime after the
 * start it closes. Also reached as schedule.SettingsProfileScheduler and repository.profileStore.
 */
class SettingsProfileScheduler(@JvmField val context: Context) {
    @JvmField
    val alarmManager: AlarmManager = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager

    fun schedule(profile: SettingsProfile) {
        if (!profile.isActive) {
            cancel(profile)
            return
        }
        val start = minutesOf(profile.startTime) ?: return
        val end = minutesOf(profile.endTime) ?: return
        val now = System.currentTimeMillis()
        val nextStart = startOn(profile, start, now, 1) ?: return
        // While a window that began on a listed day is still open, END closes that window.
        val lastStart = startOn(profile, start, now, -1)
        val openEnd = lastStart?.let { endAfter(it, end) }
        val nextEnd = if (openEnd != null && openEnd > now) openEnd else endAfter(nextStart, end)
        set(profile.id * 2, nextStart, profile.id, "START")
        set(profile.id * 2 + 1, nextEnd, profile.id, "END")
    }

    fun cancel(profile: SettingsProfile) {
        for (requestCode in intArrayOf(profile.id * 2, profile.id * 2 + 1)) {
            val pending = PendingIntent.getBroadcast(context, requestCode, Intent(context, ProfileSchedulerReceiver::class.java),
                PendingIntent.FLAG_NO_CREATE or PendingIntent.FLAG_IMMUTABLE) ?: continue
            alarmManager.cancel(pending)
            pending.cancel()
        }
    }

    private fun set(requestCode: Int, at: Long, profileId: Int, actionType: String) {
        val intent = Intent(context, ProfileSchedulerReceiver::class.java)
            .putExtra("profile_id", profileId)
            .putExtra("action_type", actionType)
        val pending = PendingIntent.getBroadcast(context, requestCode, intent,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)
        setExact(alarmManager, at, pending)
    }

    /** The next (step 1, after now) or last (step -1, at or before now) startTime on a listed day. */
    private fun startOn(profile: SettingsProfile, minutes: Int, now: Long, step: Int): Long? {
        val cal = Calendar.getInstance().apply {
            timeInMillis = now
            set(Calendar.HOUR_OF_DAY, minutes / 60); set(Calendar.MINUTE, minutes % 60)
            set(Calendar.SECOND, 0); set(Calendar.MILLISECOND, 0)
        }
        if (step > 0 && cal.timeInMillis <= now || step < 0 && cal.timeInMillis > now) cal.add(Calendar.DAY_OF_YEAR, step)
        repeat(8) {
            if (profile.daysOfWeek.contains(DAYS[cal.get(Calendar.DAY_OF_WEEK) - 1], ignoreCase = true)) return cal.timeInMillis
            cal.add(Calendar.DAY_OF_YEAR, step)
        }
        return null
    }

    private fun endAfter(start: Long, minutes: Int): Long {
        val cal = Calendar.getInstance().apply {
            timeInMillis = start
            set(Calendar.HOUR_OF_DAY, minutes / 60); set(Calendar.MINUTE, minutes % 60)
        }
        if (cal.timeInMillis <= start) cal.add(Calendar.DAY_OF_YEAR, 1)
        return cal.timeInMillis
    }

    companion object {
        private val DAYS = arrayOf("Sun", "Mon", "Tue", "Wed", "Thu", "Fri", "Sat")

        /** "H:mm" / "HH:mm" to minutes since midnight, null when it does not parse. */
        fun minutesOf(time: String): Int? {
            val parts = time.trim().split(":")
            val h = parts.getOrNull(0)?.toIntOrNull() ?: return null
            val m = parts.getOrNull(1)?.toIntOrNull() ?: return null
            return if (parts.size == 2 && h in 0..23 && m in 0..59) h * 60 + m else null
        }

        /** Exact when the app may set exact alarms (API 31+ asks for the grant), else inexact. */
        @JvmStatic
        fun setExact(alarmManager: AlarmManager, at: Long, pending: PendingIntent) {
            if (android.os.Build.VERSION.SDK_INT < android.os.Build.VERSION_CODES.S || alarmManager.canScheduleExactAlarms()) {
                alarmManager.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, at, pending)
            } else {
                alarmManager.setAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, at, pending)
            }
        }
    }
}
