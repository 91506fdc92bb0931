/*
 * Stores an overall budget for the selected month in the local cache, marked pending creation and
 * stamped with the current UTC time. When the network is available and a session exists, it starts
 * a background sync on the repository's scope without waiting for it. The screen is refreshed at
 * the end whether or not the save succeeded.
 */
package app.budget.ui

import android.util.Log
import app.backup.SyncTaskCoroutine
import com.example.smartreminderhub.data.model.ExpenseBudget
import kotlinx.coroutines.launch

suspend fun saveBudget(service: FlowSource, budgetValue: Double) {
    val budget = ExpenseBudget(
        userId = service.userId,
        budgetMonth = service.selectedMonth.value,
        categoryCode = "OVERALL",
        amount = budgetValue
    )
    try {
        service.repository.cache.saveExpenseBudget(
            budget.copy(syncStatus = "PENDING_CREATE", updatedAtUtc = java.text.SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", java.util.Locale.US).apply { timeZone = java.util.TimeZone.getTimeZone("UTC") }.format(java.util.Date()))
        )
        budget.userId.let { uid ->
            val sess = service.repository.getCurrentSession()
            if (service.repository.isNetworkAvailable() && sess != null) {
                // This sync runs after the function returns, so the try block here does not catch
                // its failures.
                service.repository.scope.launch { app.backup.SyncTaskCoroutine(0, service.repository, uid, sess).run() }
            }
        }
    } catch (e: Exception) {
        // A failed save is logged; the screen is refreshed either way
        Log.e("SaveBudgetCoroutine", "Saving budget failed", e)
    }
    service.refresh()
}
