/*
 * Serves as the data layer for reminders, sign-in and categories, combining a Retrofit API, a
 * SQLite cache, alarm scheduling and shared preferences. Account calls check connectivity, call
 * the API and, on success, store the returned session in the cache. Reminder edits are written
 * locally first with a sync status of PENDING_CREATE, PENDING_UPDATE or PENDING_DELETE.
 * enqueueSync then starts a background coroutine that pushes pending expense budgets and then
 * pending reminders, each behind its own Mutex. Categories are built from a fixed built-in list, a
 * disabled-set in preferences and rows of the custom_categories table.
 */
package app.backup

import alarm.AlarmScheduler
import android.content.ContentValues
import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import androidx.compose.ui.graphics.Color
import app.db.ReminderDatabase
import app.settings.SettingsProfileScheduler
import app.theme.ReminderConstants
import app.util.getString
import com.example.smartreminderhub.data.model.CategoryRegistry
import com.example.smartreminderhub.data.model.CustomCategory
import com.example.smartreminderhub.data.model.Reminder
import com.example.smartreminderhub.data.model.ReminderCategoryInfo
import com.example.smartreminderhub.data.model.SettingsProfile
import com.example.smartreminderhub.data.model.UserSession
import com.example.smartreminderhub.data.remote.ApiService
import com.example.smartreminderhub.data.remote.ChangePasswordRequest
import com.example.smartreminderhub.data.remote.ForgotPasswordRequest
import com.example.smartreminderhub.data.remote.GoogleLoginRequest
import com.example.smartreminderhub.data.remote.LoginRequest
import com.example.smartreminderhub.data.remote.RegisterRequest
import com.example.smartreminderhub.data.remote.ResetPasswordRequest
import com.example.smartreminderhub.data.remote.RetrofitClient
import com.example.smartreminderhub.data.remote.UpdateProfileRequest
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import retrofit2.Response
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.regex.Pattern

/**
 * One instance holds its own cache, profile scheduler and coroutine scope, so background syncs
 * launched from it live as long as this object.
 */
class ReminderRepository(private val context: Context) {
    /**
     * Taken from the RetrofitClient singleton, so every repository instance talks to the same
     * ApiService.
     */
    val api: ApiService = RetrofitClient.INSTANCE.apiService
    /**
     * Used both through its helper methods and through raw queries on the reminders, user_session
     * and custom_categories tables.
     */
    val cache = ReminderDatabase(context)
    val profileStore = SettingsProfileScheduler(context)
    /**
     * SupervisorJob keeps one failed sync coroutine from cancelling the scope's other coroutines;
     * Dispatchers.IO suits the blocking database and network calls.
     */
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    /**
     * Chooses the message in a fixed order: a 401 always gives the credential message, an HTML
     * page gives the fallback, and any other non-blank body except "Bad Request" is shown as is.
     * Example: a 400 with body "\"Email already exists\"" loses its quotes and is returned as
     * Email already exists.
     */
    private fun parseErrorMessage(response: retrofit2.Response<*>, fallbackMessage: String): String {
        // Reading the error body can throw; runCatching turns that into an empty string, which
        // ends in the fallback message.
        val raw = runCatching { response.errorBody()?.string()?.trim().orEmpty() }.getOrDefault("")
        // Strips quote characters that a JSON string body carries at both ends.
        val normalizedRaw = raw.trim('"')
        val unauthorized = response.code() == 401

        // Any of these tags, in any letter case, marks the body as a server error page rather than
        // a message meant for the user.
        val isServerErrorPage = normalizedRaw.contains("<html", ignoreCase = true) ||
            normalizedRaw.contains("<!doctype", ignoreCase = true) ||
            normalizedRaw.contains("<body", ignoreCase = true)

        return when {
            unauthorized -> "Invalid email or password."
            isServerErrorPage -> fallbackMessage
            normalizedRaw.isNotBlank() && normalizedRaw != "Bad Request" -> normalizedRaw
            else -> fallbackMessage
        }
    }
    
    /**
     * Serializes syncReminders, so overlapping enqueued syncs run one after another instead of
     * reading the same pending rows at once.
     */
    internal val reminderSyncLock = kotlinx.coroutines.sync.Mutex()
    /**
     * Plays the same role for syncExpenseBudgets, independently of the reminder lock.
     */
    private val budgetSyncLock = kotlinx.coroutines.sync.Mutex()

    fun getCurrentSession(): UserSession? {
        val session = cache.getUserSession()
        // A missing session, or a token equal to this preview string or starting with "mock_" in
        // any case, counts as no session. Every caller that needs a Bearer token then skips the
        // remote call.
        return if (session == null || session.token == "mock_jwt_token_for_preview_purposes" || session.token.startsWith("mock_", ignoreCase = true)) {
            null
        } else {
            session
        }
    }

    /**
     * Empties only the session and reminder tables; custom categories and other cached tables are
     * kept.
     */
    fun clearLocalData() {
        cache.writableDatabase.delete("user_session", null, null)
        cache.writableDatabase.delete("reminders", null, null)
    }

    /**
     * Fails at once when offline, without sending a request. Success needs a 2xx status and a
     * non-null body; the session is then cached and its userId recorded by InstallTracker. Thrown
     * network or parsing errors come back as failures.
     */
    suspend fun login(email: String, password: String): Result<UserSession> {
        if (!isNetworkAvailable()) {
            return Result.failure(Exception("No internet connection. Please connect and sign in again."))
        }

        return try {
            val response = api.login(LoginRequest(email, password))
            if (response.isSuccessful && response.body() != null) {
                val session = response.body()!!
                cache.saveUserSession(session)
                InstallTracker(context).recordInstall(session.userId)
                Result.success(session)
            } else {
                Result.failure(Exception(parseErrorMessage(response, "Invalid email or password.")))
            }
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

    /**
     * Returns the server's message on success and stores no session, so the user still has to sign
     * in afterwards.
     */
    suspend fun register(name: String, email: String, password: String): Result<String> {
        if (!isNetworkAvailable()) {
            return Result.failure(Exception("No internet connection. Please connect and try again."))
        }

        return try {
            val response = api.register(RegisterRequest(name, email, password))
            if (response.isSuccessful && response.body() != null) {
                Result.success(response.body()!!.message)
            } else {
                Result.failure(Exception(parseErrorMessage(response, "Please check your registration details and try again.")))
            }
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

    /**
     * Follows the same path as login, with a Google ID token in place of credentials.
     */
    suspend fun loginWithGoogle(idToken: String): Result<UserSession> {
        if (!isNetworkAvailable()) {
            return Result.failure(Exception("No internet connection. Please connect and sign in with Google."))
        }

        return try {
            val response = api.googleLogin(GoogleLoginRequest(idToken))
            if (response.isSuccessful && response.body() != null) {
                val session = response.body()!!
                cache.saveUserSession(session)
                InstallTracker(context).recordInstall(session.userId)
                Result.success(session)
            } else {
                Result.failure(Exception(parseErrorMessage(response, "Google Sign-In failed. Please try again.")))
            }
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

    /**
     * When offline, it returns a success result with a fixed message and sends nothing. Online, it
     * needs a cached session for the Bearer header.
     */
    suspend fun changePassword(currentPassword: String, newPassword: String): Result<String> {
        if (!isNetworkAvailable()) {
            return Result.success("Mock Offline: Password changed successfully.")
        }
        return try {
            val session = getCurrentSession() ?: return Result.failure(Exception("No active session found."))
            val response = api.changePassword(
                "Bearer ${session.token}",
                ChangePasswordRequest(currentPassword, newPassword)
            )
            if (response.isSuccessful && response.body() != null) {
                Result.success(response.body()!!.message)
            } else {
                // Unlike login, it shows the raw error body, or the HTTP status message when there
                // is none, without parseErrorMessage.
                Result.failure(Exception(response.errorBody()?.string() ?: response.message()))
            }
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

    suspend fun updateProfile(currentEmail: String, email: String, name: String, phone: String): Result<UserSession> {
        if (!isNetworkAvailable()) {
            val current = getCurrentSession()
            if (current != null) {
                // The offline copy carries only email and name; phone is not applied to the cached
                // session.
                val updated = current.copy(email = email, fullName = name)
                if (currentEmail != email) {
                    clearLocalData()
                    return Result.success(updated.copy(token = ""))
                }
                cache.saveUserSession(updated)
                return Result.success(updated)
            }
            return Result.failure(Exception("No active session found."))
        }
        return try {
            val session = getCurrentSession() ?: return Result.failure(Exception("No active session found."))
            val response = api.updateProfile(
                "Bearer ${session.token}",
                UpdateProfileRequest(email, name, phone)
            )
            if (response.isSuccessful && response.body() != null) {
                val updated = response.body()!!
                // Compares against the caller's currentEmail, not the email held in the cached
                // session.
                if (currentEmail != email) {
                    clearLocalData()
                    Result.success(updated.copy(token = ""))
                } else {
                    cache.saveUserSession(updated)
                    Result.success(updated)
                }
            } else {
                Result.failure(Exception(response.errorBody()?.string() ?: response.message()))
            }
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

    /**
     * When offline, it returns the same neutral success message and sends no request.
     */
    suspend fun sendForgotPassword(email: String): Result<String> {
        if (!isNetworkAvailable()) {
            return Result.success("If the email is registered, a 6-digit verification code has been sent.")
        }
        return try {
            val response = api.forgotPassword(ForgotPasswordRequest(email))
            if (response.isSuccessful && response.body() != null) {
                Result.success(response.body()!!.message)
            } else {
                Result.failure(Exception(response.errorBody()?.string() ?: response.message()))
            }
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

    /**
     * When offline, it reports success with a fixed message and sends no request.
     */
    suspend fun resetPassword(email: String, otp: String, newPassword: String): Result<String> {
        if (!isNetworkAvailable()) {
            return Result.success("Password reset successfully!")
        }
        return try {
            val response = api.resetPassword(ResetPasswordRequest(email, otp, newPassword))
            if (response.isSuccessful && response.body() != null) {
                Result.success(response.body()!!.message)
            } else {
                Result.failure(Exception(response.errorBody()?.string() ?: response.message()))
            }
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

    /**
     * True only when there is an active network whose capabilities list Wi-Fi, cellular, Ethernet
     * or Bluetooth transport; whether that network reaches the internet is not checked. Any
     * exception yields false.
     */
    fun isNetworkAvailable(): Boolean {
        return try {
            val cm = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
            val network = cm.activeNetwork ?: return false
            val caps = cm.getNetworkCapabilities(network) ?: return false
            caps.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) ||
                caps.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) ||
                caps.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET) ||
                caps.hasTransport(NetworkCapabilities.TRANSPORT_BLUETOOTH)
        } catch (_: Exception) {
            false
        }
    }

    /**
     * Renews each reminder with autoPay exactly true (null counts as off) that is not completed
     * and whose due time is strictly before now. A due date that fails to parse is logged, and the
     * loop goes on to the next reminder.
     */
    suspend fun processDueAutoPay(reminders: List<Reminder>) {
        // The pattern has no zone, so due dates are read in the device's default time zone.
        val sdf = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.getDefault())
        val now = Date()

        for (reminder in reminders) {
            if (reminder.autoPay == true && !reminder.isCompleted) {
                try {
                    val dueDate = sdf.parse(reminder.dueDate)
                    if (dueDate != null && dueDate.before(now)) {
                        renewReminder(reminder.id)
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }
    }

    /**
     * Reads the reminder before completing it, then marks it completed through
     * setReminderCompleted, which saves it, handles its alarm and enqueues a sync. Recurring
     * reminders also get a new PENDING_CREATE row for the next period. On every success path,
     * including a swallowed date error, it returns the snapshot read at the start, not the new
     * instance.
     */
    suspend fun renewReminder(reminderId: Int): Result<Reminder> {
        val current = cache.getReminderById(reminderId)
            ?: return Result.failure(Exception("Reminder not found in cache."))

        // Mark current instance as completed. setReminderCompleted handles PUT/CREATE bits and schedules sync.
        val completedResult = setReminderCompleted(reminderId, true)
        // Reached only when the reminder vanished between the two reads; the failure is passed
        // through unchanged.
        if (completedResult.isFailure) {
            return completedResult
        }

        if (!isRecurring(current)) {
            return Result.success(current)
        }

        // A null cycle becomes an empty string and so falls to the monthly default below.
        val matchesCycle = current.billingCycle?.lowercase(Locale.getDefault()) ?: ""

        try {
            // Advance the due date by one billing period
            val sdf = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.getDefault())
            // A null parse result falls back to now. An unparseable string throws, reaches the
            // catch below, and no next instance is created, though the current one stays
            // completed.
            val currentDate = sdf.parse(current.dueDate) ?: Date()
            val cal = Calendar.getInstance().apply { time = currentDate }

            when {
                // EMI is tested first, so EMI reminders always advance one month whatever their
                // billingCycle says. Example: a quarterly bill moves three months, and a yearly
                // EMI still moves one.
                current.category == "EMI" -> {
                    cal.add(Calendar.MONTH, 1)
                }
                matchesCycle == "yearly" -> {
                    cal.add(Calendar.YEAR, 1)
                }
                matchesCycle == "half-yearly" -> {
                    cal.add(Calendar.MONTH, 6)
                }
                matchesCycle == "quarterly" -> {
                    cal.add(Calendar.MONTH, 3)
                }
                else -> {
                    // Covers "monthly", blank and any unrecognised cycle. Calendar clamps the day,
                    // so the 31st plus one month becomes the last day of a shorter month.
                    cal.add(Calendar.MONTH, 1)
                }
            }

            val nextDueDateStr = sdf.format(cal.time)
            // Non-EMI reminders carry their tenure over unchanged.
            var nextTenure = current.remainingTenure
            
            if (current.category == "EMI") {
                // A null tenure counts as 0. Example: tenure 3 gives the next instance tenure 2;
                // tenure 1 or 0 ends the series without a new row.
                val tenure = current.remainingTenure ?: 0
                if (tenure > 0) nextTenure = tenure - 1

                if (tenure <= 1) {
                    return Result.success(current)
                }
            }

            // Id 0 together with PENDING_CREATE gives a new local row; the id the cache returns is
            // put back before the alarm is scheduled under it.
            val next = current.copy(
                id = 0,
                dueDate = nextDueDateStr,
                isCompleted = false,
                remainingTenure = nextTenure
            )
            // Save locally, set the new instance's alarm, and enqueue for remote sync
            AlarmScheduler(context).schedule(next.copy(id = cache.saveReminder(next, syncStatus = "PENDING_CREATE").toInt()))
            // Syncs under the reminder's own userId with whatever session is cached now.
            enqueueSync(current.userId, getCurrentSession())
            return Result.success(current)
        } catch (e: Exception) {
            e.printStackTrace()
        }
        // Reached only after an exception in the date or save steps above.
        return Result.success(current)
    }

    /**
     * Example: BILL with cycle " One-Time " trims and lowercases to "one-time", so it does not
     * recur. VEHICLE recurs only when renewalType is exactly "Insurance" and a cycle is set.
     * Built-ins not listed here, such as MEDICINE, reach the else branch and give false, because
     * only custom entries match there.
     */
    fun isRecurring(reminder: Reminder): Boolean {
        val cat = reminder.category.uppercase(Locale.getDefault())
        val cycleLower = reminder.billingCycle?.trim()?.lowercase(Locale.getDefault()).orEmpty()
        val hasCycle = cycleLower.isNotBlank() && cycleLower != "one-time"

        return when (cat) {
            "BILL" -> hasCycle
            "SUBSCRIPTION", "EMI" -> true
            "EXPENSE" -> false
            "VEHICLE" -> reminder.renewalType == "Insurance" && hasCycle
            "SCHOOL_FEE" -> hasCycle
            else -> {
                // A registered custom category with this code recurs when it has a billing cycle
                val codes = getCategories()
                // getCategories reads preferences and the database and refreshes CategoryRegistry,
                // so this check has those side effects on each call.
                if (codes.isNotEmpty()) {
                    // Built-in entries are never marked custom, so a built-in code cannot match
                    // here.
                    val custom = codes.find { it.code == cat && it.isCustom }
                    if (custom != null) {
                        hasCycle
                    } else {
                        false
                    }
                } else {
                    false
                }
            }
        }
    }

    /**
     * Returns the built-ins in a fixed order, followed by custom categories sorted by title. A
     * built-in is enabled unless its code is in the disabled set; a custom category's flag comes
     * from its isActive column.
     */
    fun getCategories(): ArrayList<ReminderCategoryInfo> {
        val list = ArrayList<ReminderCategoryInfo>()
        val prefs = context.getSharedPreferences("app_settings", Context.MODE_PRIVATE)
        // getStringSet may return null, which is treated as nothing disabled.
        val disabledCurrent = prefs.getStringSet("disabled_categories", emptySet()) ?: emptySet()

        // Built-in categories
        list.add(ReminderCategoryInfo("BILL", "Bill Payment", "💵", ReminderConstants.BILL_COLOR, false, !disabledCurrent.contains("BILL")))
        list.add(ReminderCategoryInfo("EXPENSE", "Expense", "💸", ReminderConstants.EXPENSE_COLOR, false, !disabledCurrent.contains("EXPENSE")))
        list.add(ReminderCategoryInfo("VEHICLE", "Vehicle Renewal", "🚗", ReminderConstants.VEHICLE_COLOR, false, !disabledCurrent.contains("VEHICLE")))
        list.add(ReminderCategoryInfo("EMI", "EMI Payment", "🏦", ReminderConstants.EMI_COLOR, false, !disabledCurrent.contains("EMI")))
        list.add(ReminderCategoryInfo("SUBSCRIPTION", "Subscription", "📱", ReminderConstants.SUBSCRIPTION_COLOR, false, !disabledCurrent.contains("SUBSCRIPTION")))
        list.add(ReminderCategoryInfo("MEDICINE", "Medicine Alert", "💊", ReminderConstants.MEDICINE_COLOR, false, !disabledCurrent.contains("MEDICINE")))
        list.add(ReminderCategoryInfo("SCHOOL_FEE", "School Fee", "🎓", ReminderConstants.SCHOOL_FEE_COLOR, false, !disabledCurrent.contains("SCHOOL_FEE")))
        list.add(ReminderCategoryInfo("GAS_BOOKING", "Gas Refill", "🔥", ReminderConstants.GAS_BOOKING_COLOR, false, !disabledCurrent.contains("GAS_BOOKING")))
        list.add(ReminderCategoryInfo("SERVICE", "Service Due", "🔧", ReminderConstants.SERVICE_COLOR, false, !disabledCurrent.contains("SERVICE")))
        list.add(ReminderCategoryInfo("BIRTHDAY", "Birthday", "🎂", ReminderConstants.BIRTHDAY_COLOR, false, !disabledCurrent.contains("BIRTHDAY")))
        list.add(ReminderCategoryInfo("ANNIVERSARY", "Anniversary", "🎉", ReminderConstants.ANNIVERSARY_COLOR, false, !disabledCurrent.contains("ANNIVERSARY")))

        // Custom categories
        val customsList = mutableListOf<CustomCategory>()
        val cursor = cache.readableDatabase.query(
            "custom_categories", null, null, null, null, null, "title ASC"
        )
        cursor.use {
            // An empty table leaves the custom list empty, and the registry is then updated with
            // an empty list.
            if (it.moveToFirst()) {
                do {
                    customsList.add(
                        CustomCategory(
                            id = it.getInt(it.getColumnIndexOrThrow("id")),
                            code = it.getString("code"),
                            title = it.getString("title"),
                            emoji = it.getString("emoji"),
                            colorHex = it.getString("color_hex"),
                            isActive = it.getInt(it.getColumnIndexOrThrow("isActive")) == 1
                        )
                    )
                } while (it.moveToNext())
            }
        }

        val mappedCustoms = customsList.map { custom ->
            val color = try {
                // parseColor accepts forms such as "#RRGGBB"; any value it rejects gets the
                // default colour instead of failing the whole list.
                Color(android.graphics.Color.parseColor(custom.colorHex))
            } catch (_: Exception) {
                ReminderConstants.DEFAULT_COLOR
            }
            ReminderCategoryInfo(
                custom.code,
                custom.title,
                custom.emoji,
                color,
                true,
                custom.isActive
            )
        }

        // Every call pushes the freshly read custom list into the shared registry as a side
        // effect.
        CategoryRegistry.INSTANCE.updateCustomCategories(mappedCustoms)
        list.addAll(mappedCustoms)

        return list
    }

    /**
     * The single input serves as both title and code. Example: "  School Trip " gives title
     * "School Trip" and code "SCHOOL_TRIP", with each run of whitespace becoming one underscore.
     */
    fun saveCustomCategory(code: String, emoji: String, colorHex: String) {
        val normalizedCode = Pattern.compile("\\s+").matcher(code.trim().uppercase(Locale.ROOT)).replaceAll("_")
        val trimmedTitle = code.trim()
        val db = cache.writableDatabase
        val values = ContentValues().apply {
            put("code", normalizedCode)
            put("title", trimmedTitle)
            put("emoji", emoji)
            put("color_hex", colorHex)
        }
        // On a constraint conflict, the existing row is replaced instead of the insert failing.
        db.insertWithOnConflict("custom_categories", null, values, SQLiteDatabase.CONFLICT_REPLACE)
    }

    /**
     * Custom categories are toggled through their isActive column by code; built-ins through the
     * disabled_categories set in preferences.
     */
    fun setCategoryEnabled(code: String, isCustom: Boolean, enabled: Boolean) {
        if (isCustom) {
            val db = cache.writableDatabase
            val values = ContentValues().apply {
                put("isActive", if (enabled) 1 else 0)
            }
            db.update("custom_categories", values, "code = ?", arrayOf(code))
        } else {
            val prefs = context.getSharedPreferences("app_settings", Context.MODE_PRIVATE)
            // Copied into a new set because the instance returned by getStringSet must not be
            // modified. Adding a code twice or removing an absent one changes nothing.
            val cur = prefs.getStringSet("disabled_categories", mutableSetOf())?.toMutableSet() ?: mutableSetOf()
            if (enabled) {
                cur.remove(code)
            } else {
                cur.add(code)
            }
            // apply() stores the change in memory at once and writes it to disk in the background.
            prefs.edit().putStringSet("disabled_categories", cur).apply()
        }
    }

    /**
     * Sends all pending budgets in one request and marks each budget the server returns as SYNCED.
     * A non-success response or an exception leaves them pending for the next enqueued sync.
     */
    internal suspend fun syncExpenseBudgets(userId: Int, session: UserSession) {
        budgetSyncLock.withLock {
            val pending = cache.getPendingExpenseBudgets(userId)
            // This return leaves the whole function; withLock still releases the lock.
            if (pending.isEmpty()) return
            try {
                val response = api.syncExpenseBudgets("Bearer ${session.token}", pending)
                if (response.isSuccessful && response.body() != null) {
                    response.body()!!.forEach { synced ->
                        cache.saveExpenseBudget(synced.copy(syncStatus = "SYNCED"))
                    }
                }
            } catch (_: Exception) {
            }
        }
    }

    /**
     * Runs creates, then updates, then deletes, one request per reminder. A failed item is skipped
     * silently and keeps its status, so the next enqueueSync retries it. Rows edited before their
     * first upload stay PENDING_CREATE, so a create already carries the latest fields.
     */
    internal suspend fun syncReminders(userId: Int, session: UserSession) {
        reminderSyncLock.withLock {
            val auth = "Bearer ${session.token}"
        
            val createJobs = cache.getRemindersBySyncStatus(userId, "PENDING_CREATE")
            for (reminder in createJobs) {
                try {
                    // New reminders are sent with id 0; the local copy is replaced by the server's
                    val response = api.createReminder(auth, reminder.copy(id = 0))
                    if (response.isSuccessful && response.body() != null) {
                        val synced = response.body()!!
                        // A server reply without a positive userId is stored under the local user,
                        // so the row stays among this user's reminders.
                        val safeSynced = if (synced.userId <= 0) synced.copy(userId = userId) else synced
                        // The local row is removed because the server copy is saved under the
                        // server's id, not the local one.
                        cache.deleteReminder(reminder.id)
                        cache.saveReminder(safeSynced, syncStatus = "SYNCED")
                        // The alarm set under the local id moves to the server's id.
                        with(AlarmScheduler(context)) { if (cancel(reminder)) schedule(safeSynced) }
                    }
                } catch (_: Exception) {
                }
            }
            
            val updateJobs = cache.getRemindersBySyncStatus(userId, "PENDING_UPDATE")
            for (reminder in updateJobs) {
                try {
                    // Pending updates already hold server ids, because a created row is replaced
                    // by the server copy before it can become PENDING_UPDATE.
                    val response = api.updateReminder(auth, reminder.id, reminder)
                    if (response.isSuccessful && response.body() != null) {
                        val synced = response.body()!!
                        val safeSynced = if (synced.userId <= 0) synced.copy(userId = userId) else synced
                        cache.saveReminder(safeSynced, syncStatus = "SYNCED")
                    }
                } catch (_: Exception) {
                }
            }
            
            val deleteJobs = cache.getRemindersBySyncStatus(userId, "PENDING_DELETE")
            for (reminder in deleteJobs) {
                try {
                    val response = api.deleteReminder(auth, reminder.id)
                    // A 404 means the server no longer has the reminder, so the local row is
                    // dropped as if the delete had succeeded.
                    if (response.isSuccessful || response.code() == 404) {
                        cache.deleteReminder(reminder.id)
                    }
                } catch (_: Exception) {
                }
            }
        }
    }

    /**
     * Without a session, the reminder is filed under userId 1. An id of 0 or less means new and
     * gets PENDING_CREATE. An existing row still waiting for its first upload stays
     * PENDING_CREATE, and any other existing row becomes PENDING_UPDATE. Example: id 12 in SYNCED
     * state becomes PENDING_UPDATE. No alarm is scheduled here.
     */
    fun saveReminder(reminder: Reminder): Reminder {
        val session = getCurrentSession()
        val userId = session?.userId ?: 1
        
        val resolvedReminder = reminder.copy(userId = userId)
        
        // Determine sync status state machine
        val isNew = reminder.id <= 0
        val currentStatus = if (isNew) "" else cache.getReminderSyncStatus(reminder.id)
        
        val nextStatus = if (isNew) {
            "PENDING_CREATE"
        } else if (currentStatus == "PENDING_CREATE") {
            // A reminder not yet created on the server stays PENDING_CREATE
            "PENDING_CREATE"
        } else {
            "PENDING_UPDATE"
        }

        // The id the cache returns becomes the id of the reminder handed back to the caller.
        val localId = cache.saveReminder(resolvedReminder, nextStatus)
        val finalReminder = resolvedReminder.copy(id = localId.toInt())
        
        enqueueSync(userId, session)
        return finalReminder
    }

    /** Saves the note as the reminder's description. */
    fun saveNote(context: Context, reminder: Reminder, note: String) {
        // Goes through saveReminder, so the sync status is set as there and a sync is enqueued.
        saveReminder(reminder.copy(description = note))
    }

    /** Deletes the reminder as markReminderDeleted does; a failure comes back in the Result. */
    fun deleteTimer(reminder: Reminder): Result<Boolean> = runCatching { markReminderDeleted(reminder.id) }

    /**
     * A PENDING_CREATE row never reached the server, so deleting it locally is enough. Any other
     * row is marked PENDING_DELETE and removed only once syncReminders gets a success or a 404. It
     * returns true whenever it finishes without throwing.
     */
    fun markReminderDeleted(reminderId: Int): Boolean {
        val currentStatus = cache.getReminderSyncStatus(reminderId)
        if (currentStatus == "PENDING_CREATE") {
            cache.deleteReminder(reminderId)
        } else {
            val values = ContentValues().apply {
                put("syncStatus", "PENDING_DELETE")
            }
            // An unknown id matches no row, so nothing is changed and no error is raised.
            cache.writableDatabase.update(
                "reminders",
                values,
                "id = ?",
                arrayOf(reminderId.toString())
            )
            val session = getCurrentSession()
            enqueueSync(session?.userId ?: 1, getCurrentSession())
        }
        return true
    }

    fun setReminderCompleted(reminderId: Int, completed: Boolean): Result<Reminder> {
        val current = cache.getReminderById(reminderId) ?: return Result.failure(Exception("Reminder not found in cache."))
        val updated = current.copy(isCompleted = completed)
        
        val currentStatus = cache.getReminderSyncStatus(reminderId)
        // A row not yet created on the server stays PENDING_CREATE, so syncReminders sends it as a
        // create carrying the new completion flag.
        val nextStatus = if (currentStatus != "PENDING_CREATE") "PENDING_UPDATE" else "PENDING_CREATE"
        
        cache.saveReminder(updated, syncStatus = nextStatus)
        // A completed reminder's alarm is removed; one opened again gets its alarm back.
        AlarmScheduler(context).schedule(updated)
        val session = getCurrentSession()
        // Syncs under the reminder's own userId, not the session's.
        enqueueSync(updated.userId, session)
        return Result.success(updated)
    }

    /**
     * Does nothing when offline or signed out; pending rows then wait for a later call. Otherwise
     * it launches one coroutine that syncs budgets and then reminders in sequence, and the caller
     * does not wait for it.
     */
    private fun enqueueSync(userId: Int, session: UserSession?) {
        if (!isNetworkAvailable()) return
        if (session == null) return
        scope.launch {
            syncExpenseBudgets(userId, session)
            syncReminders(userId, session)
        }
    }

    /**
     * True when a row with this id belongs to userId, whatever its sync status, including
     * PENDING_DELETE.
     */
    fun hasReminder(id: Int, userId: Int): Boolean {
        val db = cache.readableDatabase
        val cursor = db.query(
            "reminders",
            arrayOf("id"),
            "id = ? AND userId = ?",
            arrayOf(id.toString(), userId.toString()),
            null, null, null
        )
        cursor.use {
            return it.moveToFirst()
        }
    }

    /**
     * Matches userId, category, title, due date and completion flag in SQL, then compares amount
     * and expense category in Kotlin, where null equals null. In SQL a "= ?" test never matches
     * NULL. Returns the first match in cursor order, or null when none matches.
     */
    fun findReminderId(reminder: Reminder): Int? {
        val db = cache.readableDatabase
        val cursor = db.query(
            "reminders",
            arrayOf("id", "amount", "expense_category"),
            "userId = ? AND category = ? AND title = ? AND dueDate = ? AND isCompleted = ?",
            arrayOf(
                reminder.userId.toString(),
                reminder.category,
                reminder.title,
                reminder.dueDate,
                if (reminder.isCompleted) "1" else "0"
            ),
            null, null, null
        )
        cursor.use {
            while (it.moveToNext()) {
                val id = it.getInt(it.getColumnIndexOrThrow("id"))
                val localAmount = if (it.isNull(it.getColumnIndexOrThrow("amount"))) null else it.getDouble(it.getColumnIndexOrThrow("amount"))
                val localExpenseCategory = if (it.isNull(it.getColumnIndexOrThrow("expense_category"))) null else it.getString(it.getColumnIndexOrThrow("expense_category"))
                // Both sides are nullable, so == compares values and treats two nulls as equal.
                if (localAmount == reminder.amount && localExpenseCategory == reminder.expenseCategory) {
                    return id
                }
            }
        }
        return null
    }

    fun saveProfile(profile: SettingsProfile) {
        // Persist the profile, then hand it with its stored id to the scheduler
        val scheduledProfile = profile.copy(id = cache.saveSettingsProfile(profile).toInt())
        // The scheduler gets the profile with the id the cache assigned, not the id passed in.
        profileStore.schedule(scheduledProfile)
    }
}
