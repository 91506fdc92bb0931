package app.budget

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
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

/** Dashboard "Insights" -> the expenses screen's previous-month arrow shows last month's expenses; a budget set there is that month's. */
@RunWith(RobolectricTestRunner::class)
class MonthArrowsTest {
    @Test
    fun previousMonthArrowShowsLastMonthsExpensesAndBudget() {
        val repo = runBlocking { TestBackend.signedIn("month${System.nanoTime()}@example.com") }
        val userId = repo.getCurrentSession()!!.userId
        val last = Calendar.getInstance().apply { set(Calendar.DAY_OF_MONTH, 10); add(Calendar.MONTH, -1) }.time
        repo.saveReminder(Reminder(userId = userId, category = "EXPENSE", title = "Groceries", description = null,
            dueDate = SimpleDateFormat("yyyy-MM-dd'T'09:00:00", Locale.US).format(last), isCompleted = true, amount = 300.0))
        val screen = Host.screenOf(Robolectric.buildActivity(MainActivity::class.java).setup().get())!!
        screen.waitQuiet()
        screen.tap("Insights")
        assertTrue(screen.dump(), screen.waitFor(10_000) { screen.has("Previous Month") })
        assertTrue(!screen.has("Groceries"))
        screen.tap("Previous Month")
        assertTrue(screen.dump(), screen.waitFor(10_000) { screen.has("Groceries") })
        assertTrue(screen.dump(), screen.has(SimpleDateFormat("MMMM yyyy", Locale.getDefault()).format(last)))
        screen.tap("Set")
        screen.type("Amount", "700")
        screen.tap("Save")
        val month = SimpleDateFormat("yyyy-MM", Locale.getDefault()).format(last)
        assertTrue(screen.dump(), screen.waitFor(10_000) { repo.cache.getExpenseBudgetsForMonth(userId, month).isNotEmpty() })
        assertEquals(700.0, repo.cache.getExpenseBudgetsForMonth(userId, month).single { it.categoryCode == "OVERALL" }.amount, 0.0)
    }
}
