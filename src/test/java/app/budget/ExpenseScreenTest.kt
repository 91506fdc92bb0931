/*
 * Drives the expenses screen, hosted in a bare Robolectric activity, and checks each user action
 * against both the rendered text and the repository's local cache. JUnit builds a fresh instance
 * for each test, so every test gets its own activity, its own repository on that activity, its own
 * hosted ExpenseScreen and its own year-month key for budget lookups. Most tests act as user 1
 * with no session. One test builds its own signed-in repository and screen, so that a server round
 * trip assigns ids. Saves finish asynchronously, so the tests wait on conditions rather than on
 * fixed delays.
 */
package app.budget

import android.app.Activity
import app.backup.ReminderRepository
import app.budget.ui.ExpenseScreen
import com.example.smartreminderhub.data.TestBackend
import host.Host
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** The Expenses screen through the host, signed out (user 1). */
@RunWith(RobolectricTestRunner::class)
class ExpenseScreenTest {
    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
    private val repo = ReminderRepository(activity)
    private val screen = Host.setContent(activity) { ExpenseScreen(repo) {} }
    /**
     * Read from the clock when the instance is built, in yyyy-MM form; budget rows are looked up
     * under this key.
     */
    private val month = SimpleDateFormat("yyyy-MM", Locale.getDefault()).format(Date())

    @Test
    fun monthlyBudgetSavedFromTheScreen() {
        screen.tap("Set")
        // A negative amount must be refused: after Save the dialog still shows its "Monthly
        // Budget" title, which the next line checks.
        screen.type("Amount", "-5")
        screen.tap("Save")
        assertTrue(screen.has("Monthly Budget"))
        screen.type("Amount", "1500")
        screen.tap("Save")
        // The header groups thousands, so the 1500 typed here renders as "₹1,500".
        assertTrue(screen.waitFor(5000) { screen.has("Budget: ₹1,500") })
        // single picks the OVERALL row for user 1 in this month, and fails if there are none or
        // more than one.
        assertEquals(1500.0, repo.cache.getExpenseBudgetsForMonth(1, month).single { it.categoryCode == "OVERALL" }.amount, 0.0)
    }

    @Test
    fun expenseAddedFromTheScreenIsListedAndTotalled() {
        screen.tap("Add expense")
        screen.type("Title", "Lunch")
        screen.type("Amount", "250")
        screen.tap("Save")
        assertTrue(screen.waitFor(5000) { screen.has("Lunch") })
        // Paid is left at its default, so the 250 counts as spent and nothing as pending; dump()
        // is only the failure message.
        assertTrue(screen.dump(), screen.has("Spent: ₹250 | Pending: ₹0"))
        // The expense is stored as an ordinary reminder with category EXPENSE.
        assertEquals("EXPENSE", repo.cache.getActiveReminders(1).single().category)
    }

    @Test
    fun expenseEditedRightAfterItsAddKeepsOneRowUnderTheServersId() {
        // A nanoTime suffix gives each run a fresh account.
        val signedIn = runBlocking { TestBackend.signedIn("spend${System.nanoTime()}@example.com") }
        val userId = signedIn.getCurrentSession()!!.userId
        val screen = Host.setContent(Robolectric.buildActivity(Activity::class.java).setup().get()) { ExpenseScreen(signedIn) {} }
        screen.tap("Add expense")
        screen.type("Title", "Groceries")
        screen.type("Amount", "500")
        screen.tap("Save")
        // No PENDING_CREATE rows left means the create has reached the server, so the edit below
        // targets the row under its server id.
        assertTrue(screen.waitFor(10000) { screen.has("Groceries") && signedIn.cache.getRemindersBySyncStatus(userId, "PENDING_CREATE").isEmpty() })
        // Lets the screen settle after the sync before the row is opened.
        screen.waitQuiet(1000)
        screen.tap("Groceries")
        screen.type("Amount", "650")
        screen.tap("Save")
        assertTrue(screen.dump(), screen.waitFor(10000) {
            screen.has("Spent: ₹650 |") && signedIn.cache.getRemindersBySyncStatus(userId, "PENDING_UPDATE").isEmpty() })
        // Exactly one active row carrying the edited amount; a second row kept under the local id
        // would add another entry here.
        assertEquals(listOf(650.0), signedIn.cache.getActiveReminders(userId).map { it.amount })
    }

    @Test
    fun pendingExpenseMarkedPaidThenDeleted() {
        screen.tap("Add expense")
        screen.type("Title", "Rent")
        screen.type("Amount", "900")
        // Toggling Paid off saves the expense as pending, which is why the card then offers Mark
        // Paid.
        screen.toggle("Paid")
        screen.tap("Save")
        assertTrue(screen.waitFor(5000) { screen.has("Mark Paid") })
        screen.tap("Mark Paid")
        assertTrue(screen.waitFor(5000) { screen.has("Paid on") })
        assertTrue(repo.cache.getActiveReminders(1).single().isCompleted)
        screen.tap("Delete")
        // The first Delete only opens the confirmation; the second Delete, in the dialog, removes
        // the expense.
        assertTrue(screen.has("Delete expense?"))
        screen.tap("Delete")
        // Both the cache and the list must lose Rent.
        assertTrue(screen.waitFor(5000) { repo.cache.getActiveReminders(1).isEmpty() && !screen.has("Rent") })
    }
}
