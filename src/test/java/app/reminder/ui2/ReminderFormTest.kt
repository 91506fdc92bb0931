/*
 * Drives the reminder form on the test host for a new bill (id 0, category "BILL") by typing into
 * fields, tapping chips and pressing save, then checks the row the repository stored and the
 * alarms the shadow AlarmManager holds. The close callback only increments `closed`, so a save
 * counts as finished once that counter reaches 1. Tests that save first grant POST_NOTIFICATIONS
 * and allow exact alarms before tapping the button. The switching test saves nothing, so it grants
 * neither.
 */
package app.reminder.ui2
import android.app.Activity; import android.app.AlarmManager; import android.content.Context
import app.backup.ReminderRepository; import host.Host
import org.junit.Assert.assertEquals; import org.junit.Assert.assertTrue; import org.junit.Test
import org.junit.runner.RunWith; import org.robolectric.Robolectric; import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf; import org.robolectric.shadows.ShadowAlarmManager
@RunWith(RobolectricTestRunner::class)
class ReminderFormTest {
    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
    private val repo = ReminderRepository(activity)
    private var closed = 0
    /**
     * JUnit builds a new instance for each test, so every test gets a fresh activity and its own
     * composed screen. The edit test composes a second screen on another activity, and both
     * screens increment the same `closed` counter.
     */
    private val screen = Host.setContent(activity) { ReminderFormScreen(repo, 0, "BILL") { closed++ } }
    /**
     * Returns the first chip node whose only text is `text`, and throws NoSuchElementException
     * when there is no such chip. Tests read the chip's `value` as its selected state.
     */
    private fun chip(text: String) = screen.nodes().first { it.kind == "chip" && it.allText() == listOf(text) }
    @Test fun newBillSavedWithItsAlarm() {
        shadowOf(activity.application).grantPermissions("android.permission.POST_NOTIFICATIONS")
        ShadowAlarmManager.setCanScheduleExactAlarms(true)
        screen.type("Title / Summary *", "Electricity"); screen.type("Biller Name (e.g. Jio, MSEB)", "MSEB")
        screen.tap("Save Reminder")
        assertTrue(screen.waitFor(5000) { closed == 1 })
        // Reads reminders for user 1, which is the owner when no one is signed in. `single()`
        // fails if the save stored no row or more than one.
        val saved = repo.cache.getActiveReminders(1).single()
        assertEquals(listOf("BILL", "Electricity", "MSEB"), listOf(saved.category, saved.title, saved.billerName))
        // Exactly one alarm is expected for the one saved reminder.
        assertEquals(1, shadowOf(activity.getSystemService(Context.ALARM_SERVICE) as AlarmManager).scheduledAlarms.size)
    }
    @Test fun oneTimeBillOpensAsOneTimeAndStaysOneTimeWhenSaved() {
        shadowOf(activity.application).grantPermissions("android.permission.POST_NOTIFICATIONS")
        ShadowAlarmManager.setCanScheduleExactAlarms(true)
        // The reminder is stored before the edit form is composed, so the form opens on this id
        // and loads its fields.
        val id = repo.saveReminder(com.example.smartreminderhub.data.model.Reminder(userId = 1, category = "BILL", title = "Plumber",
            description = null, dueDate = "2030-01-05T10:00:00")).id
        val edit = Host.setContent(Robolectric.buildActivity(Activity::class.java).setup().get()) { ReminderFormScreen(repo, id, "BILL") { closed++ } }
        // The form loads the stored reminder after composing, so `waitFor` polls for up to 5 s
        // until the "One-Time" chip is selected. `dump()` supplies the failure message.
        assertTrue(edit.dump(), edit.waitFor(5000) { edit.nodes().any { it.kind == "chip" && it.allText() == listOf("One-Time") && it.value == true } })
        edit.type("Title / Summary *", "Plumber visit"); edit.tap("Save Reminder")
        assertTrue(edit.dump(), edit.waitFor(5000) { closed == 1 })
        val saved = repo.cache.getActiveReminders(1).single()
        // A null or blank billingCycle is how the stored row stays one-time after the edit.
        assertTrue(saved.billingCycle.isNullOrBlank() && saved.title == "Plumber visit")
    }
    @Test fun switchingToExpenseMarksItPaidAndBackUnpaid() {
        // Choosing Expense swaps the trigger field for "Paid Date *" and selects Paid. Choosing
        // Bill Payment again brings the trigger field back with One-Time selected.
        screen.tap("Expense"); assertTrue(screen.hasField("Paid Date *") && chip("Paid").value == true)
        screen.tap("Bill Payment"); assertTrue(screen.hasField("Trigger Date & Time *") && chip("One-Time").value == true)
    }
}
