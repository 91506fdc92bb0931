/*
 * Stores a bill due three days ago for a fresh signed-in account, hosts HomeScreen directly in a
 * bare activity and walks the reschedule flow: dashboard button, dialog, platform date picker,
 * Save. The picker is a real DatePickerDialog reached through Robolectric's latest-dialog shadow,
 * so the test sets its date, clicks its positive button and drains the main looper itself. The
 * result is checked three times: in the dialog's preview line, in the card's due label and in the
 * stored due date.
 */
package app.dialogs

import android.app.Activity
import android.app.DatePickerDialog
import android.content.DialogInterface
import android.os.Looper
import app.backup.ReminderRepository
import app.home.ui.HomeScreen
import com.example.smartreminderhub.data.TestBackend
import com.example.smartreminderhub.data.model.Reminder
import host.Host
import kotlinx.coroutines.runBlocking
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** The dashboard's Reschedule of an overdue reminder: the reschedule dialog's picked date is stored and shown. */
@RunWith(RobolectricTestRunner::class)
class RescheduleTest {
    @Test
    fun rescheduleMovesAnOverdueReminderToThePickedDate() {
        val repo: ReminderRepository = runBlocking { TestBackend.signedIn("resched${System.nanoTime()}@example.com") }
        val userId = repo.getCurrentSession()!!.userId
        val day = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
        // Three days back makes the bill overdue, and that is when the card offers Reschedule.
        val past = Calendar.getInstance().apply { add(Calendar.DAY_OF_MONTH, -3) }
        repo.saveReminder(Reminder(userId = userId, category = "BILL", title = "Rent", description = null,
            dueDate = day.format(past.time) + "T09:00:00", amount = 900.0))
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val screen = Host.setContent(activity) { HomeScreen(repo, null, 0, androidx.navigation3.runtime.NavBackStack<androidx.navigation3.runtime.NavKey>()) }
        assertTrue(screen.waitFor(10000) { screen.has("Reschedule") })
        // Lets the first load finish so the tap lands on the loaded card.
        screen.waitQuiet()
        screen.tap("Reschedule")
        assertTrue(screen.dump(), screen.has("Reschedule Reminder"))
        screen.tap("Pick date")
        val next = Calendar.getInstance().apply { add(Calendar.DAY_OF_MONTH, 10) }
        // The cast fails if Pick date opened anything other than a date picker.
        val picker = ShadowDialog.getLatestDialog() as DatePickerDialog
        // Calendar months are zero-based, as DatePickerDialog.updateDate expects, so the values
        // pass straight through.
        picker.updateDate(next.get(Calendar.YEAR), next.get(Calendar.MONTH), next.get(Calendar.DAY_OF_MONTH))
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        // Running the queued main-looper work lets the picker's callback update the dialog before
        // the preview is checked.
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(screen.dump(), screen.waitFor(10000) { screen.has("New date: " + day.format(next.time)) })
        screen.tap("Save")
        // The card uses day, short month and year, while the store uses yyyy-MM-dd.
        val shown = "Due: " + SimpleDateFormat("dd MMM yyyy", Locale.getDefault()).format(next.time)
        assertTrue(screen.dump(), screen.waitFor(10000) { screen.has(shown) && !screen.has("Reschedule Reminder") })
        // Only the date changes; the stored time of day stays 09:00:00.
        assertEquals(day.format(next.time) + "T09:00:00", repo.cache.getActiveReminders(userId).single { it.title == "Rent" }.dueDate)
    }
}
