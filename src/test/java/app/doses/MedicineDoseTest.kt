/*
 * Stores a daily medicine reminder with an 08:00 slot today for a fresh signed-in account, hosts
 * HomeScreen and checks the dose flow. Tapping the slot offers Taken and Missed, and Taken writes
 * today's dose log for that slot. The status chip that replaces the buttons carries an Undo, which
 * sets the same log back to Pending. Each step is checked on both the cache's dose log and the
 * screen's summary line.
 */
package app.doses

import android.app.Activity
import app.backup.ReminderRepository
import app.home.ui.HomeScreen
import com.example.smartreminderhub.data.TestBackend
import com.example.smartreminderhub.data.model.Reminder
import host.Host
import kotlinx.coroutines.runBlocking
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** Today's dose of a medicine reminder on the dashboard, signed in against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class MedicineDoseTest {
    private val repo: ReminderRepository = runBlocking { TestBackend.signedIn("dose${System.nanoTime()}@example.com") }
    private val userId = repo.getCurrentSession()!!.userId
    /**
     * Today's yyyy-MM-dd key, used both for the due date and for the dose-log lookup.
     */
    private val today = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(Date())

    @Test
    fun takenStoresTodaysDoseLogOfTheSlotAndUndoPutsItBackToPending() {
        repo.saveReminder(Reminder(userId = userId, category = "MEDICINE", title = "Aspirin", description = null,
            dueDate = "${today}T08:00:00", medicineName = "Aspirin", dosage = "1 tablet", frequency = "Daily"))
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val screen = Host.setContent(activity) { HomeScreen(repo, null, 0, androidx.navigation3.runtime.NavBackStack<androidx.navigation3.runtime.NavKey>()) }
        assertTrue(screen.waitFor(10000) { screen.has("08:00") })
        screen.waitQuiet()
        assertTrue(screen.dump(), screen.has("Dosage: 1 tablet"))
        screen.tap("08:00")
        screen.tap("Taken")
        // Re-reads the log on every call; singleOrNull returns null while no log exists and also
        // when there is more than one, so a duplicate log makes the waits fail.
        fun log() = repo.cache.getDoseLogsForDate(userId, today).singleOrNull()
        assertTrue(screen.dump(), screen.waitFor(10000) { log()?.status == "Taken" && screen.has("Aspirin (08:00): Taken") })
        // The log records which slot was taken.
        assertEquals("08:00", log()!!.slot)
        // The slot now shows its status chip instead of the Taken/Missed buttons; the chip's tap undoes the dose.
        assertTrue(screen.dump(), screen.waitFor(10000) { screen.findOrNull("Missed") == null && screen.has("Undo") })
        screen.tap("Undo")
        // The log must still exist with status Pending, so Undo changes the row rather than
        // removing it.
        assertTrue(screen.dump(), screen.waitFor(10000) { log()?.status == "Pending" && screen.has("Aspirin (08:00): Pending") })
    }
}
