package host

import android.app.Activity
import app.backup.ReminderRepository
import app.budget.ui.ExpenseScreen
import com.example.smartreminderhub.data.model.Reminder
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** The screen's lifecycle follows its activity: the Expenses screen reloads on every resume. */
@RunWith(RobolectricTestRunner::class)
class ScreenLifecycleTest {
    @Test
    fun expenseSavedElsewhereShowsAfterTheActivityResumes() {
        val controller = Robolectric.buildActivity(Activity::class.java).setup()
        val repo = ReminderRepository(controller.get())
        val screen = Host.setContent(controller.get()) { ExpenseScreen(repo) {} }
        screen.waitQuiet()
        val now = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.getDefault()).format(Date())
        repo.saveReminder(Reminder(category = "EXPENSE", title = "Taxi", description = null, dueDate = now, amount = 90.0))
        screen.waitQuiet()
        assertFalse(screen.dump(), screen.has("Taxi"))

        controller.pause().stop().start().resume()
        assertTrue(screen.dump(), screen.waitFor(5_000) { screen.has("Taxi") })
    }
}
