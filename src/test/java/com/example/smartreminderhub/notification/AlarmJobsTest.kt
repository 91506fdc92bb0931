/*
 * Exercises the app's reminder alarms, the alarm notification, boot, the notifications switch and
 * settings profiles under Robolectric, with a real ReminderDatabase written through `db`. Each
 * test builds rows, calls the app's scheduler or receivers directly, then reads Robolectric's
 * shadow AlarmManager and NotificationManager. Alarms are matched to their targets by the
 * PendingIntent request code: the reminder id for a reminder, and for a profile with id p, p*2 for
 * its start and p*2+1 for its end. setUp grants exact alarms and touches TestBackend.server before
 * any code reaches the network client.
 */
package com.example.smartreminderhub.notification

import alarm.AdminReceiver
import alarm.AlarmScheduler
import android.app.AlarmManager
import android.app.Notification
import android.app.NotificationManager
import android.app.admin.DevicePolicyManager
import android.bluetooth.BluetoothAdapter
import android.content.ComponentName
import android.content.Intent
import android.location.LocationManager
import android.media.AudioManager
import android.net.wifi.WifiManager
import app.backup.ReminderRepository
import app.backup2.CancelUserAlarmsJob
import app.db.ReminderDatabase
import com.example.smartreminderhub.data.TestBackend
import com.example.smartreminderhub.data.model.Reminder
import com.example.smartreminderhub.data.model.SettingsProfile
import com.example.smartreminderhub.data.model.UserSession
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlarmManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

/** Reminder alarms, the alarm notification, reboot, settings profiles. */
@RunWith(RobolectricTestRunner::class)
class AlarmJobsTest {
    private val ctx = RuntimeEnvironment.getApplication()
    private val db = ReminderDatabase(ctx)
    /**
     * Shadows record every alarm set through the real AlarmManager and every notification posted,
     * so tests can read them back by request code or title.
     */
    private val alarms = shadowOf(ctx.getSystemService(AlarmManager::class.java))
    private val notes = shadowOf(ctx.getSystemService(NotificationManager::class.java))
    private val audio = ctx.getSystemService(AudioManager::class.java)!!
    /**
     * Same pattern as a reminder's dueDate string; it has whole-second precision, so a due time
     * parsed back is the exact epoch millis an alarm is expected to trigger at.
     */
    private val fmt = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.getDefault())
    /**
     * Indexed 0 = Sun to 6 = Sat, the form a profile's daysOfWeek lists.
     */
    private val days = arrayOf("Sun", "Mon", "Tue", "Wed", "Thu", "Fri", "Sat")
    /**
     * Calendar.DAY_OF_WEEK runs 1 (Sunday) to 7, so minus one indexes `days`; a Wednesday gives 4
     * - 1 = 3, "Wed", and (today + 1) % 7 wraps Saturday (6) to Sunday (0) for tomorrow.
     */
    private val today = Calendar.getInstance().get(Calendar.DAY_OF_WEEK) - 1

    @Before fun setUp() {
        // Exact alarms are allowed unless a test turns the grant off, as the last test does to
        // reach the inexact path.
        ShadowAlarmManager.setCanScheduleExactAlarms(true)
        TestBackend.server // RetrofitClient reads its URL once: point it at the local stand-in first.
    }

    /**
     * Closes this test's handle on the database after each test.
     */
    @After fun closeDb() = db.close()

    /**
     * Builds an unsaved reminder due `minutes` from now; a negative value such as -5 gives a due
     * time five minutes past. User 7 is the default because the boot test stores a session for
     * user 7.
     */
    private fun reminder(title: String, minutes: Int, done: Boolean = false, user: Int = 7) =
        Reminder(userId = user, category = "BIRTHDAY", title = title, description = "Call at noon",
            dueDate = fmt.format(Date(System.currentTimeMillis() + minutes * 60_000L)), isCompleted = done)

    /**
     * Writes the row directly as already synced and copies the returned row id (Long narrowed to
     * Int) into the reminder, so its id is the request code its alarm should carry.
     */
    private fun save(title: String, minutes: Int, done: Boolean = false, user: Int = 7) =
        reminder(title, minutes, done, user).let { it.copy(id = db.saveReminder(it, "SYNCED").toInt()) }

    /**
     * Saves a profile named Work (ringer mode 0, media volume 3, camera blocked, Wi-Fi and
     * Bluetooth untouched); the two originals let a test start from a profile whose saved
     * pre-start settings are already stored.
     */
    private fun saveProfile(days: String, start: String = "09:00", end: String = "17:00", active: Boolean = true,
                            ringerOrig: Int? = null, mediaOrig: Int? = null): SettingsProfile {
        val p = SettingsProfile(name = "Work", startTime = start, endTime = end, ringerMode = 0, mediaVolume = 3,
            ringerVolume = 5, blockCamera = true, turnOffWifi = false, turnOffBluetooth = false, isActive = active,
            daysOfWeek = days, originalRingerMode = ringerOrig, originalMediaVolume = mediaOrig)
        return p.copy(id = db.saveSettingsProfile(p).toInt())
    }

    /**
     * A set, so tests compare which reminders and profiles hold alarms regardless of order or
     * count of duplicates.
     */
    private fun requestCodes() = alarms.scheduledAlarms.map { shadowOf(it.operation).requestCode }.toSet()

    private fun titles() = notes.allNotifications.map { it.extras.getCharSequence(Notification.EXTRA_TITLE).toString() }

    /** Quiet hours from `fromHours` to `toHours` hours away from now. */
    private fun quietHours(fromHours: Int, toHours: Int) {
        // Formats the wall clock `h` hours from now as HH:mm: quietHours(2, 3) puts the window
        // ahead of now, quietHours(-1, 1) puts now inside it.
        fun at(h: Int) = SimpleDateFormat("HH:mm", Locale.US).format(Date(System.currentTimeMillis() + h * 3_600_000L))
        // commit writes synchronously, so the receiver called right after reads the new
        // quiet-hours window.
        ctx.getSharedPreferences("app_settings", 0).edit()
            .putString("dnd_start_time", at(fromHours)).putString("dnd_end_time", at(toHours)).commit()
    }

    private fun fire(reminder: Reminder) {
        // Finds the one alarm whose request code is the reminder id (single throws on none or
        // several) and hands its saved intent straight to a new AlarmReceiver, as the system would
        // when it triggers.
        AlarmReceiver().onReceive(ctx, shadowOf(alarms.scheduledAlarms.single { shadowOf(it.operation).requestCode == reminder.id }.operation).savedIntent)
    }

    @Test
    fun savedReminderGetsExactAlarmAtItsDueTimeWithItsExtras() {
        // As the form's save coroutine does: save through the repository, then schedule the result.
        val r = ReminderRepository(ctx).saveReminder(reminder("Mom", 60))
        AlarmScheduler(ctx).schedule(r)
        // single also asserts that scheduling one reminder set exactly one alarm.
        val alarm = alarms.scheduledAlarms.single()
        assertEquals(fmt.parse(r.dueDate)!!.time, alarm.triggerAtTime)
        assertEquals(ShadowAlarmManager.WINDOW_EXACT, alarm.windowLengthMs)
        val intent = shadowOf(alarm.operation).savedIntent
        assertEquals(r.id, shadowOf(alarm.operation).requestCode)
        assertEquals(AlarmReceiver::class.java.name, intent.component!!.className)
        assertEquals(listOf(r.id, "Mom", "Call at noon", "BIRTHDAY"), listOf(intent.getIntExtra("reminder_id", 0),
            intent.getStringExtra("reminder_title"), intent.getStringExtra("reminder_desc"), intent.getStringExtra("reminder_category")))
    }

    @Test
    fun syncedNewReminderKeepsItsOneAlarmUnderTheServerId() {
        // A nanoTime email gives each run a fresh account, since the backend outlives a test
        // class.
        val repo = runBlocking { TestBackend.signedIn("alarm${System.nanoTime()}@example.com") }
        val uid = repo.getCurrentSession()!!.userId
        // As the save path leaves a new reminder: stored under its local id, pending, with its alarm.
        val local = reminder("Car service", 60, user = uid).let { it.copy(id = db.saveReminder(it, "PENDING_CREATE").toInt()) }
        AlarmScheduler(ctx).schedule(local)
        // Uploads the pending row; the stored copy comes back under the id the server assigned.
        runBlocking { repo.syncReminders(uid, repo.getCurrentSession()!!) }
        val stored = db.getActiveReminders(uid).single()
        // The ids differ and the only alarm carries the new one, so sync moved the alarm rather
        // than leaving the old one or adding a second.
        assertTrue(stored.id != local.id)
        assertEquals(setOf(stored.id), requestCodes())
    }

    @Test
    fun paidBillsAlarmMovesToItsNextInstanceAndAnEmisLastInstalmentLeavesNone() {
        val repo = ReminderRepository(ctx)
        val scheduler = AlarmScheduler(ctx)
        // A monthly bill and an EMI with one instalment left, both due ahead, each with its own
        // alarm.
        val bill = repo.saveReminder(reminder("Power", 60, user = 1).copy(category = "BILL", billingCycle = "Monthly"))
        val emi = repo.saveReminder(reminder("Car loan", 90, user = 1).copy(category = "EMI", remainingTenure = 1))
        scheduler.schedule(bill)
        scheduler.schedule(emi)
        runBlocking { repo.renewReminder(bill.id); repo.renewReminder(emi.id) }
        // After renewal user 1's only open reminder is the bill's next instance; being the sole
        // alarm, it shows the old bill alarm went and the last instalment set none.
        val next = db.getActiveReminders(1).single { !it.isCompleted }
        assertEquals(setOf(next.id), requestCodes())
        assertEquals(fmt.parse(next.dueDate)!!.time, alarms.scheduledAlarms.single().triggerAtTime)
        // Opened again, the instalment gets its alarm back.
        repo.setReminderCompleted(emi.id, false)
        // Reopening the instalment restores its alarm beside the bill's next one.
        assertEquals(setOf(next.id, emi.id), requestCodes())
    }

    @Test
    fun firedAlarmPostsCategoryAndTitleUnlessQuietOrSwitchedOff() {
        val r = save("Mom", 60)
        AlarmScheduler(ctx).schedule(r)
        // Quiet hours two to three hours ahead, so now is outside them and the notification is
        // posted.
        quietHours(2, 3)
        fire(r)
        val n = notes.allNotifications.single()
        assertEquals("Birthday: Mom", n.extras.getCharSequence(Notification.EXTRA_TITLE).toString())
        assertEquals("Call at noon", n.extras.getCharSequence(Notification.EXTRA_TEXT).toString())
        // The notification id equals the reminder id.
        assertEquals(r.id, notes.activeNotifications.single().id)
        // Clears what was posted so the size checks below count only new notifications.
        ctx.getSystemService(NotificationManager::class.java)!!.cancelAll()
        // Now falls inside quiet hours, so firing posts nothing.
        quietHours(-1, 1)
        fire(r)
        assertEquals(0, notes.size())
        quietHours(2, 3)
        // Outside quiet hours again, but notifications switched off still suppress the post.
        ctx.getSharedPreferences("app_settings", 0).edit().putBoolean("notifications_enabled", false).commit()
        fire(r)
        assertEquals(0, notes.size())
    }

    @Test
    fun notificationsSwitchOffCancelsEveryReminderAlarmAndOnSetsThemAgain() {
        val repo = ReminderRepository(ctx)
        val a = save("A", 60, user = 1)
        val b = save("B", 120, user = 1)
        val scheduler = AlarmScheduler(ctx)
        // Runs CancelUserAlarmsJob as a suspend block launched in runBlocking, which returns only
        // after the launched child completes; `on` picks scheduling or cancelling.
        fun toggle(on: Boolean) = runBlocking { launch(block = CancelUserAlarmsJob(repo, on, scheduler, null) as suspend CoroutineScope.() -> Unit) }
        toggle(true)
        assertEquals(setOf(a.id, b.id), requestCodes())
        toggle(false)
        assertTrue(alarms.scheduledAlarms.isEmpty())
        toggle(true)
        assertEquals(setOf(a.id, b.id), requestCodes())
    }

    @Test
    fun bootReschedulesStoredUsersOpenRemindersAndActiveProfiles() {
        // The stored session tells boot handling whose reminders to reschedule.
        db.saveUserSession(UserSession(7, "a@b.c", "A", "token"))
        val open = save("Open", 60)
        save("Done", 60, done = true)
        save("Other user", 60, user = 8)
        val active = saveProfile(days.joinToString(","))
        saveProfile(days.joinToString(","), active = false)
        BootReceiver().onReceive(ctx, Intent(Intent.ACTION_BOOT_COMPLETED))
        // Only user 7's open reminder and the active profile's start and end get alarms; the
        // completed reminder, the other user's and the inactive profile get none.
        assertEquals(setOf(open.id, active.id * 2, active.id * 2 + 1), requestCodes())
    }

    @Test
    fun profileStartAppliesItsSettingsAndEndRestoresThem() {
        // A known baseline: normal ringer and music volume 7, which END must bring back.
        audio.ringerMode = AudioManager.RINGER_MODE_NORMAL
        audio.setStreamVolume(AudioManager.STREAM_MUSIC, 7, 0)
        val admin = ComponentName(ctx, AdminReceiver::class.java)
        val dpm = ctx.getSystemService(DevicePolicyManager::class.java)!!
        // An active device admin lets the profile's camera block take effect.
        shadowOf(dpm).setActiveAdmin(admin)
        // Wi-Fi, Bluetooth and location are on throughout, and this profile turns none of them off.
        ctx.getSystemService(WifiManager::class.java)!!.isWifiEnabled = true
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setEnabled(true)
        shadowOf(ctx.getSystemService(LocationManager::class.java)).setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        val p = saveProfile(days.joinToString(","))
        // The same intent is reused; the second putExtra overwrites action_type with END.
        val start = Intent(ctx, ProfileSchedulerReceiver::class.java).putExtra("profile_id", p.id)
        ProfileSchedulerReceiver().onReceive(ctx, start.putExtra("action_type", "START"))
        assertEquals(AudioManager.RINGER_MODE_SILENT, audio.ringerMode)
        assertEquals(3, audio.getStreamVolume(AudioManager.STREAM_MUSIC))
        assertTrue(dpm.getCameraDisabled(admin))
        ProfileSchedulerReceiver().onReceive(ctx, start.putExtra("action_type", "END"))
        assertEquals(AudioManager.RINGER_MODE_NORMAL, audio.ringerMode)
        assertEquals(7, audio.getStreamVolume(AudioManager.STREAM_MUSIC))
        assertTrue(!dpm.getCameraDisabled(admin))
        // Sorted, so the two titles compare in a fixed order whatever order they were posted in.
        assertEquals(listOf("Profile Enabled: Work", "Profile Restored: Work Over"), titles().sorted())
        // After START and END the profile still holds both alarms, its next start and end.
        assertEquals(setOf(p.id * 2, p.id * 2 + 1), requestCodes())
    }

    @Test
    fun unlistedDayStartOnlyReschedulesButEndStillRestores() {
        audio.ringerMode = AudioManager.RINGER_MODE_VIBRATE
        // Listed only for tomorrow, with originals (normal ringer, media 4) stored as if it had
        // already started.
        val p = saveProfile(days[(today + 1) % 7], ringerOrig = AudioManager.RINGER_MODE_NORMAL, mediaOrig = 4)
        val intent = Intent().putExtra("profile_id", p.id)
        ProfileSchedulerReceiver().onReceive(ctx, intent.putExtra("action_type", "START"))
        // On an unlisted day START leaves the current vibrate mode alone.
        assertEquals(AudioManager.RINGER_MODE_VIBRATE, audio.ringerMode)
        assertEquals(setOf(p.id * 2, p.id * 2 + 1), requestCodes())
        // END restores the stored originals whatever the day.
        ProfileSchedulerReceiver().onReceive(ctx, intent.putExtra("action_type", "END"))
        assertEquals(AudioManager.RINGER_MODE_NORMAL, audio.ringerMode)
        assertEquals(4, audio.getStreamVolume(AudioManager.STREAM_MUSIC))
    }

    @Test
    fun overnightProfileStartsOnItsNextListedDayEndsNextMorningAndStopsWhenInactive() {
        val repo = ReminderRepository(ctx)
        // Saving through the repository schedules the profile itself; no scheduler call follows.
        repo.saveProfile(SettingsProfile(name = "Night", startTime = "22:00", endTime = "06:30", ringerMode = 0, mediaVolume = 0,
            ringerVolume = 0, blockCamera = false, turnOffWifi = false, turnOffBluetooth = false, isActive = true,
            daysOfWeek = days[(today + 1) % 7]))
        val p = db.getAllSettingsProfiles().single()
        // Tomorrow, the only listed day, at 22:00:00.000.
        val startAt = Calendar.getInstance().apply {
            add(Calendar.DAY_OF_YEAR, 1); set(Calendar.HOUR_OF_DAY, 22); set(Calendar.MINUTE, 0)
            set(Calendar.SECOND, 0); set(Calendar.MILLISECOND, 0)
        }
        val byCode = alarms.scheduledAlarms.associateBy { shadowOf(it.operation).requestCode }
        assertEquals(startAt.timeInMillis, byCode[p.id * 2]!!.triggerAtTime)
        // The end crosses midnight: a Tuesday 22:00 start expects Wednesday 06:30.
        val endAt = (startAt.clone() as Calendar).apply { add(Calendar.DAY_OF_YEAR, 1); set(Calendar.HOUR_OF_DAY, 6); set(Calendar.MINUTE, 30) }
        assertEquals(endAt.timeInMillis, byCode[p.id * 2 + 1]!!.triggerAtTime)
        assertEquals("END", shadowOf(byCode[p.id * 2 + 1]!!.operation).savedIntent.getStringExtra("action_type"))
        // Saving the profile inactive cancels both its alarms.
        repo.saveProfile(p.copy(isActive = false))
        assertTrue(alarms.scheduledAlarms.isEmpty())
    }

    @Test
    fun completedOrPastReminderLosesItsAlarmAndNoGrantMeansInexact() {
        val r = save("Mom", 60)
        val scheduler = AlarmScheduler(ctx)
        scheduler.schedule(r)
        // A completed copy under the same id cancels the alarm already set.
        scheduler.schedule(r.copy(isCompleted = true))
        assertTrue(alarms.scheduledAlarms.isEmpty())
        // A reminder already past due gets no alarm.
        scheduler.schedule(save("Late", -5))
        assertTrue(alarms.scheduledAlarms.isEmpty())
        // Without the exact-alarm grant the scheduler still sets an alarm, but one with a window.
        ShadowAlarmManager.setCanScheduleExactAlarms(false)
        scheduler.schedule(r)
        assertTrue(alarms.scheduledAlarms.single().windowLengthMs != ShadowAlarmManager.WINDOW_EXACT)
    }
}
