/*
 * On a boot-completed broadcast, opens the reminder database and registers the alarms again. Each
 * active reminder of the stored session's user that is not completed goes to AlarmScheduler, and
 * then each active settings profile goes to SettingsProfileScheduler.
 */
package com.example.smartreminderhub.notification

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import alarm.AlarmScheduler
import app.db.ReminderDatabase
import app.settings.SettingsProfileScheduler

class BootReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        if (intent.action == Intent.ACTION_BOOT_COMPLETED) {
            // Re-schedule alarms of uncompleted reminders from the local database on reboot
            val db = ReminderDatabase(context, "SmartReminderHub.db", null, 13)
            val session = db.getUserSession()
            // With no stored session no reminder is rescheduled, but the settings profile step
            // below still runs.
            if (session != null) {
                val alarmScheduler = AlarmScheduler(context)
                // The list from getActiveReminders is filtered again on isCompleted, so only
                // reminders not yet completed get an alarm.
                val activeReminders = db.getActiveReminders(session.userId).filter { !it.isCompleted }
                for (reminder in activeReminders) {
                    alarmScheduler.schedule(reminder)
                }
            }

            // Reschedule active settings profiles
            val profileScheduler = SettingsProfileScheduler(context)
            val allProfiles = db.getAllSettingsProfiles().filter { it.isActive }
            for (profile in allProfiles) {
                profileScheduler.schedule(profile)
            }
        }
    }
}
