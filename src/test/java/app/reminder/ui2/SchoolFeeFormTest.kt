/*
 * Fills the school-fee version of the reminder form with a title, child name, school and fee,
 * saves it, and checks the category, child, school and amount of the stored reminder. All state is
 * local to the single test, and permissions and exact alarms are granted before the form is
 * composed.
 */
package app.reminder.ui2
import android.app.Activity
import app.backup.ReminderRepository; import host.Host
import org.junit.Assert.assertEquals; import org.junit.Assert.assertTrue; import org.junit.Test
import org.junit.runner.RunWith; import org.robolectric.Robolectric; import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf; import org.robolectric.shadows.ShadowAlarmManager
/** The reminder form's school-fee fields, labelled by app.reminder.ui.ScreenContentLambda (ids 22, 24, 25). */
@RunWith(RobolectricTestRunner::class)
class SchoolFeeFormTest {
    @Test fun schoolFeeSavedWithChildSchoolAndFee() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val repo = ReminderRepository(activity)
        var closed = 0
        shadowOf(activity.application).grantPermissions("android.permission.POST_NOTIFICATIONS")
        ShadowAlarmManager.setCanScheduleExactAlarms(true)
        // Id 0 opens the form for a new reminder, and the category selects the school-fee fields.
        val screen = Host.setContent(activity) { ReminderFormScreen(repo, 0, "SCHOOL_FEE") { closed++ } }
        screen.type("Title / Summary *", "Term 2"); screen.type("Child Name", "Asha")
        screen.type("School / College Name", "St. Mary's"); screen.type("Fee Amount (₹)", "15000")
        screen.tap("Save Reminder")
        assertTrue(screen.dump(), screen.waitFor(5000) { closed == 1 })
        val saved = repo.cache.getActiveReminders(1).single()
        // The fee is typed as the text "15000" and is compared as the Double 15000.0, so the
        // stored amount must be parsed to exactly that value.
        assertEquals(listOf("SCHOOL_FEE", "Asha", "St. Mary's", 15000.0), listOf(saved.category, saved.childName, saved.schoolName, saved.amount))
    }
}
