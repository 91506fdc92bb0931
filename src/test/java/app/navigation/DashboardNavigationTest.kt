package app.navigation

import com.example.smartreminderhub.MainActivity
import com.example.smartreminderhub.data.TestBackend
import host.Host
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** From MainActivity's dashboard, the top bar and the add button open the expenses, new-reminder and settings screens. */
@RunWith(RobolectricTestRunner::class)
class DashboardNavigationTest {
    @Test
    fun dashboardOpensExpensesANewReminderAndSettings() {
        runBlocking { TestBackend.signedIn("nav${System.nanoTime()}@example.com") }
        val screen = Host.screenOf(Robolectric.buildActivity(MainActivity::class.java).setup().get())!!
        screen.waitQuiet()
        screen.tap("Insights")
        assertTrue(screen.dump(), screen.waitFor(10_000) { screen.has("Add expense") })
        screen.back()
        screen.tap("Add Reminder")
        assertTrue(screen.dump(), screen.waitFor(10_000) { screen.has("Save Reminder") })
        screen.back()
        screen.tap("App Settings")
        assertTrue(screen.dump(), screen.waitFor(10_000) { screen.has("Manage Categories") })
        screen.tap("Manage Categories")
        assertTrue(screen.dump(), screen.waitFor(10_000) { screen.has("Add Category") })
    }
}
