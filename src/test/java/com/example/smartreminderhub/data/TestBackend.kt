package com.example.smartreminderhub.data

import android.content.Context
import com.example.smartreminderhub.MainActivity
import host.Host
import host.Screen
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import app.backup.ReminderRepository
import server.BackendServer
import kotlinx.coroutines.runBlocking

/** One backend stand-in per class loader; RetrofitClient is pointed at it before its first use. */
object TestBackend {
    val server: BackendServer by lazy { BackendServer.startForApp() }

    /** The backend outlives a test class: a version published there goes back to the installed one (code 1). */
    fun withdrawVersion() = server.publishVersion(1, "1.0", 0, "", "")

    fun context(): Context = RuntimeEnvironment.getApplication()

    /** MainActivity launched the way Android starts it (against this backend), its screen settled. */
    fun launch(): Screen {
        server
        return Host.screenOf(Robolectric.buildActivity(MainActivity::class.java).setup().get())!!.also { it.waitQuiet() }
    }

    /**
     * Sends [repo]'s new reminders to the backend before MainActivity starts: the app's own repository
     * has its own sync lock, so both would upload the same pending row.
     */
    fun upload(repo: ReminderRepository) = runBlocking { repo.syncReminders(repo.getCurrentSession()!!.userId, repo.getCurrentSession()!!) }

    /** A repository signed in as a new user with the given email. */
    suspend fun signedIn(email: String, password: String = "secret1"): ReminderRepository {
        server
        val repo = ReminderRepository(context())
        repo.register("Test User", email, password).getOrThrow()
        repo.login(email, password).getOrThrow()
        return repo
    }
}
