/*
 * Runs ReminderRepository's account, sync, dose-log, budget and start-up jobs against
 * TestBackend's server, calling the app's coroutines and the repository's API client directly.
 * `signedIn(email)` returns a repository with a session, and `sync` runs ReminderSyncCoroutine
 * once for the session user. Results are checked on both sides: on the server through `repo.api`
 * with a "Bearer " header, and locally through `repo.cache`. Each test uses its own address, and
 * the @After hook withdraws any published version.
 */
package com.example.smartreminderhub.data

import androidx.compose.runtime.mutableStateOf
import app.auth.authSubmitCoroutine
import app.auth.googleSignInCoroutine
import app.backup.InstallTracker
import app.backup.IoLoader
import app.backup.ReminderRepository
import app.backup.ReminderSyncCoroutine
import app.budget.ui.FlowSource
import app.budget.ui.saveBudget
import com.example.smartreminderhub.R
import com.example.smartreminderhub.data.TestBackend.context
import com.example.smartreminderhub.data.TestBackend.server
import com.example.smartreminderhub.data.TestBackend.signedIn
import com.example.smartreminderhub.data.model.AppUpdateResult
import com.example.smartreminderhub.data.model.MedicineDoseLog
import com.example.smartreminderhub.data.model.Reminder
import com.google.android.gms.auth.api.signin.GoogleSignInClient
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** Account, sync and budget jobs of ReminderRepository against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class BackendJobsTest {
    @After fun withdrawVersion() = TestBackend.withdrawVersion()

    /**
     * Sync emits reminder lists to a collector. This one discards them because the tests read the
     * cache instead.
     */
    private val noCollector = FlowCollector<List<Reminder>> { }
    /**
     * A future bill with an amount of 40 and no user id set.
     */
    private fun bill(title: String) = Reminder(category = "BILL", title = title, description = null, dueDate = "2030-01-10T09:00:00", amount = 40.0)
    /**
     * Requires a signed-in session, since it passes the session's userId.
     */
    private fun sync(repo: ReminderRepository) = runBlocking { ReminderSyncCoroutine(repo, repo.getCurrentSession()!!.userId, noCollector).run() }

    @Test
    fun signUpThenSignInAndWrongPasswordRefused() = runBlocking {
        // Reads `server` so the backend object is initialised before a repository is created.
        server
        val repo = ReminderRepository(context())
        val ok = mutableStateOf(false)
        val registerMode = mutableStateOf(false)
        val error = mutableStateOf<String?>(null)
        val confirmed = mutableStateOf<String?>(null)
        // The sign-up form: name, address and password go to register in its own order.
        authSubmitCoroutine(repo, "ann@example.com", { ok.value = true }, registerMode, mutableStateOf("secret1"), mutableStateOf(true), error, mutableStateOf("Ann"), confirmed, mutableStateOf("secret1"))
        // The confirmation message is set and `registerMode` ends up true.
        assertEquals("Registration successful! Please sign in.", confirmed.value)
        assertTrue(registerMode.value)
        // Registering the same address again fails with an "already exists" message.
        assertTrue(repo.register("Ann", "ann@example.com", "secret1").exceptionOrNull()!!.message!!.contains("already exists"))
        // A wrong password fails and stores no session.
        assertEquals("Invalid email or password.", repo.login("ann@example.com", "wrong!!").exceptionOrNull()?.message)
        assertNull(repo.getCurrentSession())
        // With an empty name and confirmation, the same coroutine signs in. It calls the success
        // callback and stores the registered name in the session.
        authSubmitCoroutine(repo, "ann@example.com", { ok.value = true }, registerMode, mutableStateOf("secret1"), mutableStateOf(true), error, mutableStateOf(""), confirmed, mutableStateOf(""))
        assertTrue(ok.value)
        assertEquals("Ann", repo.getCurrentSession()!!.fullName)
    }

    @Test
    fun googleSignInWithStandInToken() = runBlocking {
        server
        val repo = ReminderRepository(context())
        // The options carry the app's web client id from resources.
        val options = GoogleSignInOptions(3, arrayListOf(GoogleSignInOptions.p), null, true, false, false, context().getString(R.string.google_web_client_id), null, HashMap(), null)
        val account = GoogleSignInClient(context(), options).signIn("gina@gmail.com", "Gina")
        // The token with an extra character appended is refused.
        assertTrue(repo.loginWithGoogle(account.idToken!! + "x").isFailure)
        var signedIn = false
        // The unaltered token signs in through the app's coroutine and runs its success callback.
        googleSignInCoroutine(0, repo, account.idToken!!, { signedIn = true }, mutableStateOf(true), mutableStateOf(null))
        assertTrue(signedIn)
        assertEquals("Gina", repo.getCurrentSession()!!.fullName)
    }

    @Test
    fun forgotAndResetPassword() = runBlocking {
        val repo = signedIn("fay@example.com")
        assertEquals("If the email is registered, a 6-digit verification code has been sent.", repo.sendForgotPassword("fay@example.com").getOrThrow())
        // The code is the last six characters of the latest message the server sent to that
        // address.
        val code = server.outbox.last { it.first == "fay@example.com" }.second.takeLast(6)
        // Picks a code that always differs from the real one: "111111" when the real code is
        // "000000", otherwise "000000".
        assertTrue(repo.resetPassword("fay@example.com", if (code == "000000") "111111" else "000000", "newpass1").isFailure)
        assertEquals("Password reset successfully!", repo.resetPassword("fay@example.com", code, "newpass1").getOrThrow())
        // The old password "secret1", used by `signedIn`, no longer works after the reset.
        assertTrue(repo.login("fay@example.com", "secret1").isFailure)
        assertTrue(repo.login("fay@example.com", "newpass1").isSuccess)
    }

    @Test
    fun changePasswordChecksTheCurrentOne() = runBlocking {
        val repo = signedIn("carl@example.com")
        // A wrong current password is refused with this message before anything changes.
        assertEquals("Current password is incorrect.", repo.changePassword("nope", "newpass1").exceptionOrNull()?.message)
        repo.changePassword("secret1", "newpass1").getOrThrow()
        assertTrue(repo.login("carl@example.com", "newpass1").isSuccess)
    }

    @Test
    fun updateProfileAndEmailChangeSignsOut() = runBlocking {
        val repo = signedIn("pat@example.com")
        // With the address unchanged, the profile update returns the new name and the session is
        // updated to match.
        assertEquals("Pat Lee", repo.updateProfile("pat@example.com", "pat@example.com", "Pat Lee", "555").getOrThrow().fullName)
        assertEquals("Pat Lee", repo.getCurrentSession()!!.fullName)
        // A changed address comes back with an empty token and clears the session. The new address
        // then signs in with the old password.
        assertEquals("", repo.updateProfile("pat@example.com", "pat2@example.com", "Pat Lee", "555").getOrThrow().token)
        assertNull(repo.getCurrentSession())
        assertTrue(repo.login("pat2@example.com", "secret1").isSuccess)
    }

    @Test
    fun savedReminderPushedAndServerRemindersPulled() {
        val repo = runBlocking { signedIn("rita@example.com") }
        val auth = "Bearer " + repo.getCurrentSession()!!.token
        // Stored only locally, waiting to be created on the server, while "Water" is created only
        // on the server.
        repo.saveReminder(bill("Power"))
        runBlocking { repo.api.createReminder(auth, bill("Water")) }
        // One sync pushes Power and pulls Water, so both sides list both and nothing is left
        // waiting for creation.
        sync(repo)
        val uid = repo.getCurrentSession()!!.userId
        assertEquals(listOf("Power", "Water"), runBlocking { repo.api.getReminders(auth).body()!! }.map { it.title }.sorted())
        assertEquals(listOf("Power", "Water"), repo.cache.getActiveReminders(uid).map { it.title }.sorted())
        assertTrue(repo.cache.getRemindersBySyncStatus(uid, "PENDING_CREATE").isEmpty())
    }

    @Test
    fun reminderDeletedOnServer() {
        val repo = runBlocking { signedIn("dan@example.com") }
        val auth = "Bearer " + repo.getCurrentSession()!!.token
        val uid = repo.getCurrentSession()!!.userId
        repo.saveReminder(bill("Rent"))
        repo.saveReminder(bill("Gym"))
        sync(repo)
        // Sorting by `title != "Rent"` puts Rent (false) first, so the destructuring yields rent
        // and then gym.
        val (rent, gym) = repo.cache.getActiveReminders(uid).sortedBy { it.title != "Rent" }
        // Rent is synced, so it is kept and marked for deletion until the next sync.
        repo.markReminderDeleted(rent.id)
        // Gym is already gone on the server (deleted on another device): the 404 counts as deleted.
        runBlocking { repo.api.deleteReminder(auth, gym.id) }
        repo.markReminderDeleted(gym.id)
        sync(repo)
        // After the sync both sides are empty, and both local rows are removed entirely, not just
        // hidden.
        assertTrue(runBlocking { repo.api.getReminders(auth).body()!! }.isEmpty())
        assertTrue(repo.cache.getActiveReminders(uid).isEmpty())
        assertNull(repo.cache.getReminderById(rent.id))
        assertNull(repo.cache.getReminderById(gym.id))
    }

    @Test
    fun doseLogsSynced() {
        val repo = runBlocking { signedIn("mia@example.com") }
        val auth = "Bearer " + repo.getCurrentSession()!!.token
        val uid = repo.getCurrentSession()!!.userId
        // Today's date as yyyy-MM-dd, the key the server is queried by.
        val today = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(Date())
        // One log exists only locally and one only on the server. A single sync must leave both
        // sides with both slots.
        repo.cache.saveDoseLog(MedicineDoseLog(reminderId = 7, userId = uid, doseDate = today, slot = "Morning", status = "Taken", updatedAtUtc = "2030-01-01T08:00:00Z"))
        runBlocking { repo.api.syncMedicineDoseLogs(auth, listOf(MedicineDoseLog(reminderId = 7, userId = uid, doseDate = today, slot = "Night", status = "Missed", updatedAtUtc = "2030-01-01T22:00:00Z"))) }
        sync(repo)
        assertEquals(listOf("Morning" to "Taken", "Night" to "Missed"), runBlocking { repo.api.getMedicineDoseLogs(auth, today).body()!! }.map { it.slot to it.status }.sortedBy { it.first })
        assertEquals(listOf("Morning" to "Taken", "Night" to "Missed"), repo.cache.getDoseLogsForDate(uid, today).map { it.slot to it.status }.sortedBy { it.first })
    }

    @Test
    fun budgetSavedAndSynced() = runBlocking {
        val repo = signedIn("bob@example.com")
        val uid = repo.getCurrentSession()!!.userId
        // No background work: the test runs the loads itself.
        val service = FlowSource(repo, uid, CoroutineScope(Job().apply { cancel() }))
        // Saves an OVERALL budget of 5000 for the service's selected month, then reloads.
        saveBudget(service, 5000.0)
        service.load()
        val month = service.selectedMonth.value
        val remote = repo.api.getExpenseBudgets("Bearer " + repo.getCurrentSession()!!.token, month).body()!!
        assertEquals(listOf("OVERALL" to 5000.0), remote.map { it.categoryCode to it.amount })
        // Once load has returned, the local row is marked SYNCED and the service shows the same
        // amount.
        assertEquals("SYNCED", repo.cache.getExpenseBudgetsForMonth(uid, month).single().syncStatus)
        assertEquals(5000.0, service.budgets.value.single { it.categoryCode == "OVERALL" }.amount, 0.0)
    }

    @Test
    fun startupUpdateCheckAndInstallHeartbeat() = runBlocking {
        val repo = signedIn("ivy@example.com")
        // Code 5 is above the installed code 1, and this release must be reported as a forced
        // update.
        server.publishVersion(5, "2.0", 3, "Faster sync", "https://downloads.example/app-5.apk")
        // The coroutine writes its update result into `holder.value`.
        val holder = s0.q_2.p(null)
        // The app's startup effect: heartbeat, then the update check into the dialog's state.
        app.reminder.sync.ReminderSyncCoroutine(IoLoader(context()), InstallTracker(context()), holder, 7).invoke(null)
        val update = holder.value as AppUpdateResult
        assertEquals("2.0", update.info.versionName)
        assertTrue(update.isForceUpdate)
        // The heartbeat's install id is read from the "install_tracking" preferences. The server
        // records that install against the signed-in user.
        val installId = context().getSharedPreferences("install_tracking", 0).getString("install_id", null)
        assertEquals(repo.getCurrentSession()!!.userId, server.installs.getValue(installId!!).get("userId").asInt)
    }

    @Test
    fun revokedTokenAndOfflineAreRefused() = runBlocking {
        val repo = signedIn("eve@example.com")
        val s = repo.getCurrentSession()!!
        // A token the server rejects makes authenticated calls fail with "Unauthorized".
        repo.cache.saveUserSession(s.copy(token = "revoked"))
        assertEquals("Unauthorized", repo.changePassword("secret1", "newpass1").exceptionOrNull()?.message)
        // With no active network, `isNetworkAvailable` is false and login fails with this message
        // before reaching the server.
        org.robolectric.Shadows.shadowOf(context().getSystemService(android.net.ConnectivityManager::class.java)).setActiveNetworkInfo(null)
        assertFalse(repo.isNetworkAvailable())
        assertEquals("No internet connection. Please connect and sign in again.", repo.login(s.email, "secret1").exceptionOrNull()?.message)
    }
}
