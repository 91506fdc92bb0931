/*
 * Runs ReminderRepository, FlowSource and settings jobs on Robolectric's SQLite and preferences
 * with no session, so reminders and budgets belong to user 1. `setUp` builds a fresh repository
 * and a FlowSource whose scope is already cancelled, so loads happen only when a test calls them.
 * The tests cover reminder status through save, complete and delete, recurrence and projection
 * into later months, categories, budgets, dose logs, settings, and a CSV export and import round
 * trip.
 */
package com.example.smartreminderhub.data

import android.content.Context
import android.net.Uri
import android.os.Looper
import androidx.compose.material3.SnackbarHostState
import app.backup.CsvImporter
import app.backup.ReminderRepository
import app.backup.SettingsStore
import app.backup2.ExportUriCallback
import app.backup2.PreferenceUpdateAction
import app.budget.ui.FlowSource
import app.budget.ui.projectUpcoming
import app.budget.ui.saveBudget
import app.budget.ui.toggleCompletion
import app.theme.ReminderConstants
import com.example.smartreminderhub.data.TestBackend.context
import com.example.smartreminderhub.data.model.CategoryRegistry
import com.example.smartreminderhub.data.model.MedicineDoseLog
import com.example.smartreminderhub.data.model.Reminder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.File

/** Local jobs on Robolectric's SQLite and preferences, signed out (reminders belong to user 1). */
@RunWith(RobolectricTestRunner::class)
class LocalDataTest {
    private lateinit var repo: ReminderRepository
    private lateinit var service: FlowSource

    @Before
    fun setUp() {
        // Reads `server` so the backend object exists before the repository is built.
        TestBackend.server
        repo = ReminderRepository(context())
        // No background work: the tests run the loads themselves.
        service = FlowSource(repo, 1, CoroutineScope(Job().apply { cancel() }))
    }

    /**
     * Builds a reminder with description "d" and amount 10, plus an optional billing cycle and
     * remaining tenure.
     */
    private fun r(category: String, title: String, due: String, cycle: String? = null, tenure: Int? = null) =
        Reminder(category = category, title = title, description = "d", dueDate = due, amount = 10.0, billingCycle = cycle, remainingTenure = tenure)

    @Test
    fun reminderSavedListedCompletedDeleted() {
        // A reminder saved while signed out stays PENDING_CREATE, and completing it does not
        // change that status.
        val saved = repo.saveReminder(r("SERVICE", "Car wash", "2030-03-01T10:00:00"))
        assertEquals(listOf("Car wash"), repo.cache.getActiveReminders(1).map { it.title })
        repo.setReminderCompleted(saved.id, true)
        assertTrue(repo.cache.getReminderById(saved.id)!!.isCompleted)
        assertEquals("PENDING_CREATE", repo.cache.getReminderSyncStatus(saved.id))
        repo.markReminderDeleted(saved.id)
        // A reminder never sent to the server is removed outright when deleted.
        assertNull(repo.cache.getReminderById(saved.id))
        // A reminder the server has is kept, marked for deletion, and no longer listed.
        val synced = repo.cache.saveReminder(r("SERVICE", "Oil", "2030-03-02T10:00:00").copy(userId = 1), "SYNCED").toInt()
        repo.markReminderDeleted(synced)
        assertEquals("PENDING_DELETE", repo.cache.getReminderSyncStatus(synced))
        assertTrue(repo.cache.getActiveReminders(1).isEmpty())
    }

    @Test
    fun recurringBillPaidAdvancesToNextDueDate() = runBlocking {
        // A Monthly bill due on 31 January 2030. Paying it keeps a completed copy and adds an open
        // one due 28 February, because 2030 is not a leap year.
        val bill = repo.saveReminder(r("BILL", "Phone", "2030-01-31T09:00:00", "Monthly"))
        // An EMI with one instalment left, so paying it adds no next instalment.
        val emi = repo.saveReminder(r("EMI", "Car loan", "2030-01-05T09:00:00", tenure = 1))
        toggleCompletion(service, bill)
        toggleCompletion(service, emi)
        val all = repo.cache.getActiveReminders(1)
        assertEquals(listOf("Phone" to true, "Phone" to false), all.filter { it.title == "Phone" }.map { it.title to it.isCompleted })
        assertEquals("2030-02-28T09:00:00", all.single { it.title == "Phone" && !it.isCompleted }.dueDate)
        // The last EMI instalment has no next one.
        assertEquals(listOf(true), all.filter { it.title == "Car loan" }.map { it.isCompleted })
    }

    @Test
    fun recurringItemsProjectedIntoLaterMonth() {
        val list = listOf(
            r("BILL", "Power", "2030-01-10T09:00:00", "Monthly").copy(id = 1),
            r("SUBSCRIPTION", "Music", "2030-02-03T09:00:00", "Quarterly").copy(id = 2),
            r("EMI", "Loan", "2030-01-05T09:00:00", tenure = 2).copy(id = 3),
            r("BILL", "One-off", "2030-01-12T09:00:00", "One-time").copy(id = 4),
            r("BILL", "Power", "2030-04-11T09:00:00", "Monthly").copy(id = 5),
            r("BILL", "Rent", "2030-01-31T09:00:00", "Monthly").copy(id = 6))
        // Real items in the month keep their ids, and projected copies carry the negated id of
        // their source. Rent from 31 January lands on 30 April, and id 1 gives no April copy while
        // the real Power bill (id 5) is there.
        val april = projectUpcoming(list, "2030-04", service)
        assertEquals(listOf(5 to "2030-04-11T09:00:00", -6 to "2030-04-30T09:00:00"), april.map { it.id to it.dueDate })
        // A bill due on the 31st is due on the 31st again after the shorter months.
        val may = projectUpcoming(list, "2030-05", service)
        // In May both Power bills are projected. Music, which is quarterly from 3 February, shows
        // 3 May. The two-instalment EMI and the One-time bill appear in neither month.
        assertEquals(listOf(-1 to "2030-05-10T09:00:00", -2 to "2030-05-03T09:00:00", -5 to "2030-05-11T09:00:00", -6 to "2030-05-31T09:00:00"),
            may.map { it.id to it.dueDate })
    }

    @Test
    fun customCategoryAddedAndCategoriesToggled() {
        // The name is trimmed but inner spaces are kept in the title, while the code collapses
        // them to "MY_GYM". An invalid colour falls back to DEFAULT_COLOR.
        repo.saveCustomCategory(" my  gym ", "🏋", "#FF0000")
        repo.saveCustomCategory("Pets", "🐶", "not-a-colour")
        val cats = repo.getCategories().associateBy { it.code }
        assertEquals("my  gym", cats.getValue("MY_GYM").title)
        assertEquals(ReminderConstants.DEFAULT_COLOR, cats.getValue("PETS").color)
        // The registry looks up "my_gym" and finds the emoji stored under "MY_GYM".
        assertEquals(listOf("🏋", "Expense"), listOf(CategoryRegistry.INSTANCE.getEmoji("my_gym"), CategoryRegistry.INSTANCE.getTitle("EXPENSE")))
        // In these calls the third argument decides isActive, whatever the second one is.
        repo.setCategoryEnabled("MY_GYM", true, false)
        repo.setCategoryEnabled("BILL", false, false)
        assertEquals(listOf(false, false), repo.getCategories().filter { it.code in setOf("MY_GYM", "BILL") }.map { it.isActive })
        repo.setCategoryEnabled("MY_GYM", true, true)
        repo.setCategoryEnabled("BILL", false, true)
        assertTrue(repo.getCategories().all { it.isActive })
    }

    @Test
    fun monthlyBudgetSavedAndReadBackForItsMonth() = runBlocking {
        // The month text chooses which month `saveBudget` writes. Signed out, the row stays
        // PENDING_CREATE.
        service.monthText.value = "2030-03"
        saveBudget(service, 1200.0)
        val march = repo.cache.getExpenseBudgetsForMonth(1, "2030-03").single()
        assertEquals(listOf("OVERALL", "PENDING_CREATE"), listOf(march.categoryCode, march.syncStatus))
        assertEquals(1200.0, march.amount, 0.0)
        // A later month with no budget of its own shows the latest earlier one.
        service.monthText.value = "2030-05"
        service.load()
        assertEquals("2030-03", service.budgets.value.single().budgetMonth)
        assertTrue(repo.cache.getExpenseBudgetsForMonth(1, "2030-05").isEmpty())
    }

    @Test
    fun doseTakenThenMissedReadBackForItsSlot() {
        // Every log is for the same reminder, user and date, so only the slot and status vary.
        fun log(slot: String, status: String) = MedicineDoseLog(reminderId = 3, userId = 1, doseDate = "2030-01-02", slot = slot, status = status, updatedAtUtc = "2030-01-02T08:00:00Z")
        repo.cache.saveDoseLog(log("Morning", "Taken"))
        repo.cache.saveDoseLog(log("Night", "Taken"))
        // A later log for the same slot replaces the earlier one, so two rows remain.
        repo.cache.saveDoseLog(log("Morning", "Missed"))
        assertEquals(listOf("Morning" to "Missed", "Night" to "Taken"), repo.cache.getDoseLogsForDate(1, "2030-01-02").map { it.slot to it.status }.sortedBy { it.first })
    }

    @Test
    fun settingsWrittenAndReadBack() {
        val defaults = SettingsStore(context())
        // Defaults read from empty preferences.
        assertEquals(listOf("Dark", "₹", "22:00", "07:00", true), listOf(defaults.theme.value, defaults.currency.value, defaults.dndStartTime.value, defaults.dndEndTime.value, defaults.notificationsEnabled.value))
        // The last argument picks the setting: 0 sets the theme and 1 sets the currency, as the
        // reads below show.
        PreferenceUpdateAction(defaults, "Light", 0).invoke()
        PreferenceUpdateAction(defaults, "$", 1).invoke()
        assertEquals("Light", defaults.theme.value)
        // Writes directly under the keys SettingsStore reads. A new store picks them up together
        // with the earlier theme and currency.
        context().getSharedPreferences("app_settings", Context.MODE_PRIVATE).edit()
            .putString("dnd_start_time", "23:30").putString("dnd_end_time", "06:15").putBoolean("notifications_enabled", false).commit()
        val store = SettingsStore(context())
        assertEquals(listOf("Light", "$", "23:30", "06:15", false), listOf(store.theme.value, store.currency.value, store.dndStartTime.value, store.dndEndTime.value, store.notificationsEnabled.value))
    }

    /**
     * Idles the main looper and checks for a snackbar message, up to 1000 times 10 ms apart (about
     * 10 s), before failing. The `return` leaves the function because `repeat` is inline.
     */
    private fun awaitSnackbar(state: SnackbarHostState): String {
        repeat(1000) {
            shadowOf(Looper.getMainLooper()).idle()
            state.currentMessage?.let { return it }
            Thread.sleep(10)
        }
        throw AssertionError("no snackbar")
    }

    @Test
    fun allRemindersExportedToCsvAndImportedBack() {
        // Fills every positional field, with a title containing quotes and a comma and a two-line
        // description, so the CSV round trip must keep quoting and newlines intact.
        val full = Reminder(0, 1, "EMI", "Home \"A\", loan", "first line\nsecond line", "2030-01-05T09:00:00", true, 2500.5, "FOOD", "biller", "acc", true, "veh", "ren", "lender", "type", 12, 36, 8.5,
            "svc", "Monthly", "med", "dose", "freq", "Days", "child", "school", "term", "agency", "cyl", "item", "prov")
        listOf(full, r("BILL", "Water", "2030-02-01T09:00:00")).forEach { repo.saveReminder(it) }
        // Ids are zeroed because the import assigns new ones.
        val before = repo.cache.getActiveReminders(1).map { it.copy(id = 0) }
        val uri = Uri.fromFile(File(context().cacheDir, "smart_reminders_backup.csv"))
        val importer = CsvImporter(context(), repo)
        // A live Job so the callbacks' coroutines run; it is cancelled at the end.
        val scope = CoroutineScope(Job())
        val exported = SnackbarHostState()
        // Mode 0 exports and mode 1 imports, as the snackbar messages show.
        ExportUriCallback(scope, importer, exported, 0).invoke(uri)
        assertEquals("Reminders exported to CSV", awaitSnackbar(exported))
        repo.clearLocalData()
        assertTrue(repo.cache.getActiveReminders(1).isEmpty())
        val imported = SnackbarHostState()
        ExportUriCallback(scope, importer, imported, 1).invoke(uri)
        assertEquals("Imported 2 reminders", awaitSnackbar(imported))
        assertEquals(before, repo.cache.getActiveReminders(1).map { it.copy(id = 0) })
        // Importing the same file again finds the stored copies instead of adding more.
        runBlocking { importer.importCsv(uri) }
        assertEquals(2, repo.cache.getActiveReminders(1).size)
        // A file without the expected columns makes importCsv return -1.
        File(uri.path!!).writeText("name,title\n")
        assertEquals(-1, runBlocking { importer.importCsv(uri) })
        scope.cancel()
    }
}
