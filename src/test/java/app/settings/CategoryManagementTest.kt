/*
 * Composes the category management content directly through ReminderComposables.ReminderHubContent
 * on a plain activity. The tests add a custom category through its dialog and switch categories
 * off. One test is signed out and the other signs up a fresh account, so pending reminders belong
 * to that session's user.
 */
package app.settings

import android.app.Activity
import androidx.compose.runtime.currentComposer
import app.backup.ReminderRepository
import app.backup2.ReminderComposables
import com.example.smartreminderhub.data.TestBackend
import com.example.smartreminderhub.data.model.Reminder
import host.Host
import host.Screen
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CategoryManagementTest {
    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
    /**
     * A back callback that does nothing and returns Unit, since no test navigates back.
     */
    private val back = object : m7.a_2 { override fun invoke(): Any? = Unit }

    /** The screen the CategoryManagementRoute entry shows. */
    private fun open(repo: ReminderRepository): Screen = Host.setContent(activity) {
        ReminderComposables.ReminderHubContent(repo, back, s0.p_2.of(currentComposer), 0)
    }

    @Test
    fun customCategoryAddedFromTheDialogShowsAtOnce() {
        // Signed out, so the new category is stored locally.
        val repo = ReminderRepository(activity)
        val screen = open(repo)
        screen.tap("Add Category")
        screen.type("Category Name", "Pets")
        screen.tap("Save")
        // Polls the repository first and then the screen: the dialog's "New Category" title must
        // close and "Pets" must appear without reopening.
        assertTrue(screen.waitFor(5000) { repo.getCategories().any { it.title == "Pets" } })
        assertTrue(screen.dump(), screen.waitFor(5000) { !screen.has("New Category") && screen.has("Pets") })
    }

    @Test
    fun switchingOffAsksOnlyForACategoryWithPendingReminders() {
        val repo = runBlocking { TestBackend.signedIn("cats${System.nanoTime()}@example.com") }
        // A future Bill Payment reminder that is not completed makes that category's switch ask
        // before turning off.
        repo.saveReminder(Reminder(userId = repo.getCurrentSession()!!.userId, category = "BILL", title = "Water",
            description = null, dueDate = "2099-01-01T09:00:00", amount = 10.0))
        val screen = open(repo)
        screen.toggle("Vehicle Renewal")
        // Vehicle Renewal has no reminders, so it turns off without the warning.
        assertFalse(screen.dump(), screen.has("You have pending reminders"))
        assertTrue(screen.waitFor(5000) { repo.getCategories().none { it.code == "VEHICLE" && it.isActive } })
        screen.toggle("Bill Payment")
        // The warning names the category by its title.
        assertTrue(screen.dump(), screen.has("You have pending reminders in 'Bill Payment'"))
    }
}
