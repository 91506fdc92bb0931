package alarm

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import app.settings.SettingsProfileScheduler
import com.example.smartreminderhub.data.model.Reminder
import com.example.smartreminderhub.notification.AlarmReceiver
import java.text.SimpleDateFormat
import java.util.Locale

/**
 * Sets a reminder's exact alarm at its due date (yyyy-MM-dd'T'HH:mm:ss) to AlarmReceiver, with the
 * reminder id as request code and the extras AlarmReceiver reads. A completed, past or undated
 * reminder gets no alarm, and one set earlier for it is removed.
 */
class AlarmScheduler(@JvmField val context: Context) {
    @JvmField
    val alarmManager: AlarmManager = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager

    fun schedule(reminder: Reminder) {
        val at = try {
            SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.getDefault()).parse(reminder.dueDate)?.time
        } catch (e: Exception) {
            null
        }
        if (at == null || reminder.isCompleted || at <= System.currentTimeMillis()) {
            cancel(reminder)
            return
        }
        val intent = Intent(context, AlarmReceiver::class.java)
            .putExtra("reminder_id", reminder.id)
            .putExtra("reminder_title", reminder.title)
            .putExtra("reminder_desc", reminder.description)
            .putExtra("reminder_category", reminder.category)
        val pending = PendingIntent.getBroadcast(context, reminder.id, intent,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)
        SettingsProfileScheduler.setExact(alarmManager, at, pending)
    }

    /** Removes the reminder's alarm; false when it had none. */
    fun cancel(reminder: Reminder): Boolean {
        val pending = PendingIntent.getBroadcast(context, reminder.id, Intent(context, AlarmReceiver::class.java),
            PendingIntent.FLAG_NO_CREATE or PendingIntent.FLAG_IMMUTABLE) ?: return false
        alarmManager.cancel(pending)
        pending.cancel()
        return true
    }
}
