/*
 * Exercises the dashboard composable, hosted in a bare activity, for a fresh signed-in account.
 * Field initialisers and init run in order: account, user id, the stored monthly bill, then the
 * activity and the hosted screen, so the bill is stored before the screen first loads. Most tests
 * call shown() so they act only after the card is up and the first upload has cleared
 * PENDING_CREATE. Tests that store more reminders host a fresh HomeScreen on the same activity, so
 * that its first load includes them. Results are read from screen text, the repository cache, the
 * session and toasts.
 */
package app.home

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
import org.robolectric.shadows.ShadowToast

/** The dashboard (the navigation host's Dashboard entry) through the host, signed in against the backend stand-in with one stored bill. */
@RunWith(RobolectricTestRunner::class)
class HomeScreenTest {
    /**
     * Kept so profileChangesThePassword can log in with the same address.
     */
    private val email = "home${System.nanoTime()}@example.com"
    private val repo: ReminderRepository = runBlocking { TestBackend.signedIn(email) }
    private val userId = repo.getCurrentSession()!!.userId
    /**
     * Must stay above the activity and screen fields, since initialisers run top to bottom and the
     * screen's first load must find this bill.
     */
    init {
        repo.saveReminder(
        Reminder(userId = userId, category = "BILL", title = "Electricity", description = null,
            dueDate = "2027-01-05T09:00:00", billingCycle = "Monthly", amount = 1200.0),
        )
    }
    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
    private val screen = Host.setContent(activity) { HomeScreen(repo, null, 0, androidx.navigation3.runtime.NavBackStack<androidx.navigation3.runtime.NavKey>()) }

    /** Waits for the card, and for the first load's sync with the backend to end before the user acts. */
    private fun shown() {
        assertTrue(screen.waitFor(10000) { screen.has("Electricity") })
        // While a row is still PENDING_CREATE its id can change, so a tap before then could act on
        // the old row.
        assertTrue(screen.waitFor(10000) { repo.cache.getRemindersBySyncStatus(userId, "PENDING_CREATE").isEmpty() })
        screen.waitQuiet()
    }

    @Test
    fun dashboardListsTheReminderAndMarkPaidMovesItToTheNextMonth() {
        shown()
        assertTrue(screen.dump(), screen.has("Due: 05 Jan 2027"))
        screen.tap("Mark Paid")
        // Monthly cycle: paying moves the due date to the same day of the next month.
        assertTrue(screen.waitFor(10000) { screen.has("Due: 05 Feb 2027") })
        assertTrue(screen.dump(), screen.has("\"Electricity\" marked done, next due 05 Feb 2027"))
        val open = repo.cache.getActiveReminders(userId).filter { it.title == "Electricity" && !it.isCompleted }
        // The open rows hold exactly one distinct date, next month's; the paid instance is no
        // longer among them.
        assertEquals(setOf("2027-02-05"), open.map { it.dueDate.take(10) }.toSet())
    }

    @Test
    fun payingAnEmisLastInstalmentNamesNoNextDate() {
        // remainingTenure 1 makes this the last instalment, so the confirmation must not name a
        // next due date.
        repo.saveReminder(Reminder(userId = userId, category = "EMI", title = "Car loan", description = null,
            dueDate = "2026-12-28T09:00:00", amount = 900.0, remainingTenure = 1))
        val screen = Host.setContent(activity) { HomeScreen(repo, null, 0, androidx.navigation3.runtime.NavBackStack<androidx.navigation3.runtime.NavKey>()) }
        assertTrue(screen.waitFor(10000) { screen.has("Car loan") })
        screen.waitQuiet()
        screen.tap("Mark Paid")
        // Exact text match, unlike has, so a message that goes on to give a next date fails.
        assertTrue(screen.dump(), screen.waitFor(10000) { screen.nodes().any { it.text == "\"Car loan\" marked done" } })
    }

    @Test
    fun deleteAsksThenRemovesTheReminder() {
        shown()
        screen.tap("Delete")
        assertTrue(screen.dump(), screen.has("Are you sure you want to delete \"Electricity\"?"))
        screen.tap("Delete")
        // The empty-state text shows once the only reminder is gone.
        assertTrue(screen.waitFor(10000) { screen.has("No reminders yet") })
        assertTrue(repo.cache.getActiveReminders(userId).none { it.title == "Electricity" })
        assertEquals("Deleted reminder", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun profileChangesThePassword() {
        shown()
        screen.tap("Profile")
        screen.tap("Change Credentials")
        // The account's password, the same one used to sign in again in DashboardNavigationTest.
        screen.type("Current Password", "secret1")
        screen.type("New Password (Min 6 chars)", "better22")
        screen.tap("Update Password")
        assertTrue(screen.waitFor(10000) { screen.has("Password changed successfully.") })
        // Logging in with the new password must now succeed, so the change reached the account and
        // not only the screen.
        assertTrue(runBlocking { repo.login(email, "better22") }.isSuccess)
    }

    @Test
    fun profileSavesTheNewName() {
        shown()
        screen.tap("Profile")
        screen.type("Full Name", "Renamed User")
        screen.tap("Save Profile")
        assertTrue(screen.waitFor(10000) { screen.has("Profile details updated successfully!") })
        assertEquals("Renamed User", repo.getCurrentSession()!!.fullName)
    }

    @Test
    fun profileKeepsTheSavedPhoto() {
        shown()
        screen.tap("Profile")
        screen.tap("Add Photo")
        // A 4x4 PNG written to the cache dir serves as the picked image.
        val photo = java.io.File(activity.cacheDir, "photo.png")
        photo.outputStream().use {
            android.graphics.Bitmap.createBitmap(4, 4, android.graphics.Bitmap.Config.ARGB_8888)
                .compress(android.graphics.Bitmap.CompressFormat.PNG, 100, it)
        }
        // Delivers the picked file to the activity-result request that Add Photo started.
        screen.answer(Activity.RESULT_OK, android.content.Intent().setData(android.net.Uri.fromFile(photo)))
        // The Add Photo label goes away once an image is chosen.
        assertTrue(screen.dump(), screen.waitFor(10000) { !screen.has("Add Photo") })
        screen.tap("Save Profile")
        assertTrue(screen.waitFor(10000) { screen.has("Profile details updated successfully!") })
        // Closing and reopening Profile makes the shown image come from the saved session URL
        // rather than from the picked file.
        screen.tap("Close")
        screen.tap("Profile")
        val url = repo.getCurrentSession()!!.profilePictureUrl
        // The session's URL must be set, and the dump must show it under the profile host prefix.
        assertTrue(screen.dump(), url != null && screen.dump().contains("https://profile.example$url"))
    }

    @Test
    fun theBellShowsWhatIsDueTodayWithItsTotal() {
        val day = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
        repo.saveReminder(Reminder(userId = userId, category = "BILL", title = "Water", description = null,
            dueDate = "${day.format(Date())}T09:00:00", amount = 300.0))
        repo.saveReminder(Reminder(userId = userId, category = "BILL", title = "Gas", description = null,
            dueDate = "${day.format(Date(System.currentTimeMillis() - 86_400_000L))}T09:00:00", amount = 500.0))
        val screen = Host.setContent(activity) { HomeScreen(repo, null, 0, androidx.navigation3.runtime.NavBackStack<androidx.navigation3.runtime.NavKey>()) }
        assertTrue(screen.waitFor(10000) { screen.has("Water") })
        screen.tap("Notifications")
        // Only the dialog is reachable: it lists Water, not the overdue Gas nor the bill due next year, and totals it.
        assertTrue(screen.dump(), screen.findOrNull("Notifications Hub") != null && screen.findOrNull("DUE TODAY (1)") != null)
        assertTrue(screen.dump(), screen.findOrNull("Water") != null && screen.findOrNull("Gas") == null)
        // The total covers only what falls due today, so Water's 300 is shown with two decimals.
        assertTrue(screen.dump(), screen.findOrNull("Electricity") == null && screen.findOrNull("₹300.00") != null)
    }

    @Test
    fun anExpenseOpensItsEditorAndSavesTheNewAmount() {
        repo.saveReminder(Reminder(userId = userId, category = "EXPENSE", title = "Groceries", description = null,
            dueDate = "2026-12-01T09:00:00", amount = 450.0, expenseCategory = "Food"))
        val screen = Host.setContent(activity) { HomeScreen(repo, null, 0, androidx.navigation3.runtime.NavBackStack<androidx.navigation3.runtime.NavKey>()) }
        assertTrue(screen.waitFor(10000) { screen.has("Groceries") })
        assertTrue(screen.waitFor(10000) { repo.cache.getRemindersBySyncStatus(userId, "PENDING_CREATE").isEmpty() })
        screen.waitQuiet()
        // Filtered on expenses, the card's Edit is the only one on a card (the header's Automation Schedule chip
        // shows an undescribed edit icon, which the stand-in names "Edit" too).
        screen.tap("💸 Expense")
        // Climbs from the title's node to its nearest card ancestor.
        val card = generateSequence(screen.find("Groceries")) { it.parent }.first { it.kind == "card" }
        // Walks the card's subtree level by level, stopping when a level has no children, and
        // takes the first node with text Edit.
        val edit = generateSequence(listOf(card)) { l -> l.flatMap { it.children }.ifEmpty { null } }.flatten().first { it.text == "Edit" }
        // The Edit node may not be clickable itself; this calls the handler of the first node,
        // going up, that has one.
        generateSequence(edit) { it.parent }.firstNotNullOf { it.clickHandler() }()
        // Lets the editor appear before the amount is typed.
        screen.settle()
        screen.type("Amount", "500")
        screen.tap("Save")
        // The "Edit Expense" title being gone shows the editor closed after saving.
        assertTrue(screen.dump(), screen.waitFor(10000) { screen.has("₹500.00") && !screen.has("Edit Expense") })
        assertEquals(500.0, repo.cache.getActiveReminders(userId).single { it.title == "Groceries" }.amount)
    }
}
