/*
 * Checks month navigation on the expenses screen, reached from the full app's dashboard through
 * "Insights", for a fresh signed-in account whose reminders are stored and uploaded before launch.
 * One test steps back a month to see a past expense there and sets that month's budget. The other
 * two share a helper that stores a monthly bill due today and opens next month's Commitments tab,
 * where the bill appears as projected. Month labels and keys are computed in the test from the
 * current clock, in the same formats the screen shows them.
 */
package app.budget

import app.backup.ReminderRepository
import com.example.smartreminderhub.data.TestBackend
import com.example.smartreminderhub.data.model.Reminder
import host.Screen
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

/**
 * Dashboard "Insights" -> the expenses screen's previous-month arrow shows last month's expenses; a budget set there is
 * that month's. Next month shows a monthly bill projected: paid ahead it is still counted once, tapped it opens its form, and the screen comes back on that month.
 */
@RunWith(RobolectricTestRunner::class)
class MonthArrowsTest {
    @Test
    fun previousMonthArrowShowsLastMonthsExpensesAndBudget() {
        val repo = runBlocking { TestBackend.signedIn("month${System.nanoTime()}@example.com") }
        val userId = repo.getCurrentSession()!!.userId
        // Pinning day 10 before stepping back keeps the date inside the previous month whatever
        // today's day is.
        val last = Calendar.getInstance().apply { set(Calendar.DAY_OF_MONTH, 10); add(Calendar.MONTH, -1) }.time
        // The due date is formatted with Locale.US so its digits stay ASCII. isCompleted and
        // amount 300 make it a paid expense of last month.
        repo.saveReminder(Reminder(userId = userId, category = "EXPENSE", title = "Groceries", description = null,
            dueDate = SimpleDateFormat("yyyy-MM-dd'T'09:00:00", Locale.US).format(last), isCompleted = true, amount = 300.0))
        TestBackend.upload(repo)
        val screen = TestBackend.launch()
        screen.tap("Insights")
        assertTrue(screen.dump(), screen.waitFor(10_000) { screen.has("Previous Month") })
        // On the current month the past expense must not be listed.
        assertTrue(!screen.has("Groceries"))
        screen.tap("Previous Month")
        assertTrue(screen.dump(), screen.waitFor(10_000) { screen.has("Groceries") })
        // The header names last month in full with its year, in the default locale.
        assertTrue(screen.dump(), screen.has(SimpleDateFormat("MMMM yyyy", Locale.getDefault()).format(last)))
        screen.tap("Set")
        screen.type("Amount", "700")
        screen.tap("Save")
        val month = SimpleDateFormat("yyyy-MM", Locale.getDefault()).format(last)
        // Waits for any budget row of last month first; the next line then requires the OVERALL
        // one to be 700 under that month's key.
        assertTrue(screen.dump(), screen.waitFor(10_000) { repo.cache.getExpenseBudgetsForMonth(userId, month).isNotEmpty() })
        assertEquals(700.0, repo.cache.getExpenseBudgetsForMonth(userId, month).single { it.categoryCode == "OVERALL" }.amount, 0.0)
    }

    /** A monthly bill due this month, the expenses screen open on next month's Commitments, where it is projected. */
    private fun nextMonthsProjectedBill(): Pair<ReminderRepository, Screen> {
        val repo = runBlocking { TestBackend.signedIn("ahead${System.nanoTime()}@example.com") }
        // Due today with a Monthly cycle, so next month's view shows its next instance as
        // projected rather than as a stored row.
        repo.saveReminder(Reminder(userId = repo.getCurrentSession()!!.userId, category = "BILL", title = "Power", description = null,
            dueDate = SimpleDateFormat("yyyy-MM-dd'T'09:00:00", Locale.US).format(Date()), amount = 1450.0, billingCycle = "Monthly"))
        TestBackend.upload(repo)
        val screen = TestBackend.launch()
        screen.tap("Insights")
        screen.tap("Commitments")
        screen.tap("Next Month")
        // Projected entries carry a "• Projected" suffix; the bill's full label starts with its
        // category title, "Bill Payment".
        assertTrue(screen.dump(), screen.waitFor(10_000) { screen.has("• Projected") })
        assertTrue(screen.dump(), screen.has("Bill Payment • Projected"))
        return repo to screen
    }

    @Test
    fun aBillPaidAheadIsCountedOnceInEachMonth() {
        val (repo, screen) = nextMonthsProjectedBill()
        // Paying the projected instance ahead leaves it marked Projected, as checked after the
        // screen goes quiet.
        screen.tap("Mark Paid")
        screen.waitQuiet()
        assertTrue(screen.dump(), screen.has("• Projected"))
        screen.tap("Previous Month")
        // Previous Month is the current month here; the stored bill is still Due there.
        assertTrue(screen.dump(), screen.waitFor(10_000) { screen.has("• Due") })
        screen.tap("Mark Paid")
        assertTrue(screen.dump(), screen.waitFor(10_000) { screen.has("• Paid on") })
        screen.tap("Next Month")
        // Once the current month is paid, next month shows a real open instance as Due in place of
        // the projection.
        assertTrue(screen.dump(), screen.waitFor(10_000) { screen.has("• Due") })
        // Only one "Power" node, so the real row is shown instead of the projection, not beside
        // it.
        assertEquals(screen.dump(), 1, screen.nodes().count { it.text == "Power" })
        // Two rows in all, in the order getActiveReminders returns them: the paid one and one open
        // one; paying the projection created no extra row.
        assertEquals(listOf(true, false), repo.cache.getActiveReminders(repo.getCurrentSession()!!.userId).map { it.isCompleted })
    }

    @Test
    fun aProjectedBillOpensItsReminderForm() {
        val (_, screen) = nextMonthsProjectedBill()
        screen.tap("Power")
        assertTrue(screen.dump(), screen.waitFor(10_000) { screen.has("Edit Reminder") })
        // The dump lists fields as label/value pairs; the form opens prefilled with the bill's
        // title.
        assertTrue(screen.dump(), screen.dump().contains("label=\"Title / Summary *\" value=\"Power\""))
        // Back on the expenses screen, its ViewModel still holds next month.
        screen.back()
        // The first of next month; its "MMMM yyyy" label must still head the screen after Back.
        val next = Calendar.getInstance().apply { set(Calendar.DAY_OF_MONTH, 1); add(Calendar.MONTH, 1) }.time
        assertTrue(screen.dump(), screen.waitFor(10_000) { screen.has(SimpleDateFormat("MMMM yyyy", Locale.getDefault()).format(next)) })
    }
}
