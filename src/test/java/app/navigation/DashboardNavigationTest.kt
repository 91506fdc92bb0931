/*
 * Starts the full app for fresh signed-in accounts, through TestBackend.launch or a new
 * MainActivity, and follows navigation out of the dashboard. The paths covered are: to the
 * expenses, new-reminder and settings screens and back; sign out then sign in again; a visit to
 * the form with a filter chip picked; a CSV export; and a commitment opening its reminder form.
 * Back is used to probe the stack: each Back must return to the screen before. After a sign-out or
 * a sign-in, Back from the only screen left must finish the activity.
 */
package app.navigation

import android.app.Activity
import android.content.Intent
import android.net.Uri
import com.example.smartreminderhub.MainActivity
import com.example.smartreminderhub.data.TestBackend
import com.example.smartreminderhub.data.model.Reminder
import host.Host
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** From MainActivity's dashboard, the top bar and the add button open the expenses, new-reminder and settings screens. */
@RunWith(RobolectricTestRunner::class)
class DashboardNavigationTest {
    @Test
    fun dashboardOpensExpensesANewReminderAndSettings() {
        runBlocking { TestBackend.signedIn("nav${System.nanoTime()}@example.com") }
        val screen = TestBackend.launch()
        screen.tap("Insights")
        assertTrue(screen.dump(), screen.waitFor(10_000) { screen.has("Add expense") })
        // Back returns to the dashboard so the next top-bar button can be reached.
        screen.back()
        screen.tap("Add Reminder")
        assertTrue(screen.dump(), screen.waitFor(10_000) { screen.has("Save Reminder") })
        screen.back()
        screen.tap("App Settings")
        assertTrue(screen.dump(), screen.waitFor(10_000) { screen.has("Manage Categories") })
        screen.tap("Manage Categories")
        assertTrue(screen.dump(), screen.waitFor(10_000) { screen.has("Add Category") })
        screen.back()
        // Back from the categories screen lands on settings, not on the dashboard.
        assertTrue(screen.dump(), screen.has("Manage Categories") && !screen.has("Add Category"))
    }

    @Test
    fun signOutLeavesNoDashboardBehindAndSigningInAgainOpensItAlone() {
        val email = "out${System.nanoTime()}@example.com"
        runBlocking { TestBackend.signedIn(email) }
        val screen = TestBackend.launch()
        // Held so the test can check that Back finishes this activity.
        val activity = screen.activity
        screen.tap("Profile")
        screen.tap("Sign Out")
        assertTrue(screen.dump(), screen.has("Sign out?"))
        screen.tap("Sign Out")
        // The sign-in form is detected by its Email Address field rather than by text.
        assertTrue(screen.dump(), screen.waitFor(10_000) { screen.hasField("Email Address") })
        screen.back()
        // Sign-out leaves only the sign-in screen, so Back finishes the activity.
        assertTrue(activity.isFinishing)
        // A new MainActivity with no session opens on sign-in.
        val next = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val again = Host.screenOf(next)!!
        again.type("Email Address", email)
        again.type("Password", "secret1")
        again.tap("Sign In")
        // The greeting uses the account's name, Test User.
        assertTrue(again.dump(), again.waitFor(10_000) { again.has("Hello, Test User") })
        again.back()
        // After sign-in the dashboard is the only entry, so Back finishes this activity too.
        assertTrue(next.isFinishing)
    }

    @Test
    fun thePickedFilterSurvivesAVisitToTheForm() {
        runBlocking { TestBackend.signedIn("filter${System.nanoTime()}@example.com") }
        val screen = TestBackend.launch()
        screen.tap("💸 Expense")
        screen.tap("Add Reminder")
        assertTrue(screen.dump(), screen.waitFor(10_000) { screen.has("Save Reminder") })
        screen.back()
        // Climbs from the label to its chip node; value true means the chip is still selected
        // after returning from the form.
        assertTrue(screen.dump(), screen.waitFor(10_000) { generateSequence(screen.find("💸 Expense")) { it.parent }.first { it.kind == "chip" }.value == true })
    }

    @Test
    fun settingsExportsTheRemindersToTheCsvFileTheUserPicks() {
        runBlocking { TestBackend.signedIn("csv${System.nanoTime()}@example.com") }
        val screen = TestBackend.launch()
        val activity = screen.activity
        screen.tap("App Settings")
        screen.tap("Import/Export Data")
        screen.tap("Export to CSV")
        // Export first asks the user for a target file through ACTION_CREATE_DOCUMENT.
        assertEquals(Intent.ACTION_CREATE_DOCUMENT, shadowOf(activity).nextStartedActivityForResult.intent.action)
        // An empty file in the cache dir is returned as the user's pick.
        val file = File(activity.cacheDir, "backup.csv").apply { createNewFile() }
        // answer must report that a pending request took the result.
        assertTrue(screen.answer(Activity.RESULT_OK, Intent().setData(Uri.fromFile(file))))
        assertTrue(screen.dump(), screen.waitFor(10_000) { screen.has("Reminders exported to CSV") })
        // The header row starts with these reminder columns, in this order.
        assertTrue(file.readText().startsWith("id,userId,category,title"))
    }

    @Test
    fun aCommitmentEditedOnTheExpensesScreenOpensItsReminderForm() {
        val repo = runBlocking { TestBackend.signedIn("commit${System.nanoTime()}@example.com") }
        repo.saveReminder(Reminder(userId = repo.getCurrentSession()!!.userId, category = "BILL", title = "Electricity",
            description = null, dueDate = SimpleDateFormat("yyyy-MM-dd'T'09:00:00", Locale.US).format(Date()), amount = 1200.0))
        TestBackend.upload(repo)
        val screen = TestBackend.launch()
        screen.tap("Insights")
        screen.tap("Commitments")
        assertTrue(screen.dump(), screen.waitFor(10_000) { screen.has("Electricity") })
        // Edit on the commitment opens the same reminder form the dashboard uses, prefilled with
        // the bill.
        screen.tap("Edit")
        assertTrue(screen.dump(), screen.waitFor(10_000) { screen.has("Edit Reminder") })
        assertTrue(screen.dump(), screen.dump().contains("label=\"Title / Summary *\" value=\"Electricity\""))
    }
}
