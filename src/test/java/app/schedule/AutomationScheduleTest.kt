/*
 * Signs up a fresh account, composes HomeScreen on a plain activity, and uses the dashboard's
 * schedule dialog to create a "Quiet" profile. It then checks the stored profile, the two alarms
 * armed for it, which settings screens open, and that deleting the profile clears it. `saveQuiet`
 * assigns `screen` and leaves the exact-alarm question open, and each test then answers it. Alarms
 * are read through the shadow AlarmManager by the request codes of their PendingIntents.
 */
package app.schedule

import android.app.Activity
import android.app.AlarmManager
import android.app.TimePickerDialog
import android.content.DialogInterface
import android.provider.Settings
import app.backup.ReminderRepository
import app.home.ui.HomeScreen
import com.example.smartreminderhub.data.TestBackend
import host.Host
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlarmManager
import org.robolectric.shadows.ShadowDialog

/** The dashboard's automation schedules: a quiet-hours profile made in the dialog is stored and armed, and deleted. */
@RunWith(RobolectricTestRunner::class)
class AutomationScheduleTest {
    /**
     * A nanoTime-based address gives every test instance a new account on the shared backend.
     */
    private val repo: ReminderRepository = runBlocking { TestBackend.signedIn("sched${System.nanoTime()}@example.com") }
    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
    private val alarms = shadowOf(activity.getSystemService(AlarmManager::class.java))

    /**
     * Taps the time button, sets the time on the newest dialog, confirms it, then settles so the
     * new time is recomposed. The cast fails if the newest dialog is not a time picker.
     */
    private fun pickTime(button: String, hour: Int, minute: Int) {
        screen.tap(button)
        val picker = ShadowDialog.getLatestDialog() as TimePickerDialog
        picker.updateTime(hour, minute)
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        screen.settle()
    }

    /**
     * Set by `saveQuiet`, so `pickTime` must not run before it.
     */
    private lateinit var screen: host.Screen

    /** Makes the "Quiet" schedule (22:00-06:30, every day) in the dialog and saves it; the exact-alarm question opens. */
    private fun saveQuiet() {
        // Exact alarms are denied, so saving asks the question that `saveQuiet` checks.
        ShadowAlarmManager.setCanScheduleExactAlarms(false)
        screen = Host.setContent(activity) { HomeScreen(repo, null, 0, androidx.navigation3.runtime.NavBackStack<androidx.navigation3.runtime.NavKey>()) }
        assertTrue(screen.waitFor(10000) { screen.has("Automation Schedule") })
        // Waits for the dashboard to go idle after loading before tapping, so the tap is not lost
        // to recomposition.
        screen.waitQuiet()
        screen.tap("Automation Schedule")
        assertTrue(screen.dump(), screen.has("Settings Scheduler"))
        screen.tap("Schedule Alert")
        assertTrue(screen.dump(), screen.has("Schedule Alert") && !screen.has("Scheduling..."))
        screen.type("Schedule Name", "Quiet")
        // Each tap toggles one day. Selecting all seven gives the stored list
        // "Sun,Mon,Tue,Wed,Thu,Fri,Sat".
        for (day in listOf("Sun", "Mon", "Tue", "Wed", "Thu", "Fri", "Sat")) screen.tap(day)
        // The buttons are found by their default labels. 22:00 to 06:30 crosses midnight.
        pickTime("Start 09:00", 22, 0)
        pickTime("End 17:00", 6, 30)
        screen.tap("Save Schedule")
        // Without the exact-alarm grant the app asks first; either answer applies the profile.
        assertTrue(screen.dump(), screen.has("Allow exact schedule changes?"))
    }

    @Test
    fun savedScheduleIsStoredWithItsAlarmsAndDeleteRemovesThem() {
        saveQuiet()
        // Without Do Not Disturb access, Continue opens the notification-policy access settings.
        screen.tap("Continue")
        assertEquals(Settings.ACTION_NOTIFICATION_POLICY_ACCESS_SETTINGS, shadowOf(activity).nextStartedActivity?.action)
        val saved = repo.cache.getAllSettingsProfiles().single { it.name == "Quiet" }
        assertEquals(listOf("22:00", "06:30", "Sun,Mon,Tue,Wed,Thu,Fri,Sat"), listOf(saved.startTime, saved.endTime, saved.daysOfWeek))
        assertTrue(saved.isActive)
        // Each profile arms two alarms with request codes id*2 and id*2+1. For id 3 that gives 6
        // and 7, so codes never overlap between profiles.
        assertEquals(setOf(saved.id * 2, saved.id * 2 + 1), alarms.scheduledAlarms.map { shadowOf(it.operation).requestCode }.toSet())
        assertTrue(screen.dump(), screen.has("Quiet 22:00-06:30") && screen.has("Schedule Alert"))
        // Deleting removes the stored profile and cancels both of its alarms.
        screen.tap("Delete")
        assertTrue(repo.cache.getAllSettingsProfiles().none { it.name == "Quiet" })
        assertTrue(alarms.scheduledAlarms.isEmpty())
        assertTrue(screen.dump(), !screen.has("Quiet 22:00-06:30"))
    }

    @Test
    fun withDoNotDisturbAccessContinueAsksForNotificationsThenTheExactAlarmGrant() {
        // Granting Do Not Disturb access up front lets Continue go on to the notification
        // permission request.
        shadowOf(activity.getSystemService(android.app.NotificationManager::class.java)).setNotificationPolicyAccessGranted(true)
        saveQuiet()
        screen.tap("Continue")
        shadowOf(activity.application).grantPermissions(android.Manifest.permission.POST_NOTIFICATIONS)
        // `answer` delivers the pending permission result with the grant result 0, which is
        // PERMISSION_GRANTED. It returns whether a request was waiting.
        assertTrue(screen.answer(Activity.RESULT_OK, android.content.Intent().putExtra(
            androidx.activity.result.contract.ActivityResultContracts.RequestPermission.EXTRA_PERMISSION_GRANT_RESULTS, intArrayOf(0))))
        // Once notifications are granted, the exact-alarm grant screen opens next.
        assertEquals(Settings.ACTION_REQUEST_SCHEDULE_EXACT_ALARM, shadowOf(activity).nextStartedActivity?.action)
        val saved = repo.cache.getAllSettingsProfiles().single { it.name == "Quiet" }
        // Both alarms are armed even though exact alarms are still denied.
        assertEquals(listOf(saved.id * 2, saved.id * 2 + 1), alarms.scheduledAlarms.map { shadowOf(it.operation).requestCode }.sorted())
    }
}
