/*
 * Emits a user's expense budgets for one month to a flow collector, first straight from the local
 * cache and then, when a network and a session are available, a second time after syncing and
 * saving the month's budgets from the API into the cache. Both emissions add the latest earlier
 * OVERALL budget when the month lacks one.
 */
package app.backup

import com.example.smartreminderhub.data.model.ExpenseBudget
import kotlinx.coroutines.flow.FlowCollector

internal class BudgetSyncFlow(
    private val repository: ReminderRepository,
    private val userId: Int,
    private val month: String
) {
    suspend fun collectBudgets(collector: FlowCollector<List<ExpenseBudget>>) {
        var localBudgets = repository.cache.getExpenseBudgetsForMonth(userId, month).toMutableList()
        
        // Ensure OVERALL budget is present if not in list
        if (localBudgets.none { it.categoryCode == "OVERALL" }) {
            repository.cache.getLatestOverallBudgetBefore(userId, month)?.let { localBudgets.add(it) }
        }
        
        // The cached list goes out before any network work, so the collector gets data even
        // offline.
        collector.emit(localBudgets)
        val network = repository.isNetworkAvailable()
        if (network) {
            val session = repository.getCurrentSession()
            if (session != null) {
                // Any exception from syncing or fetching is swallowed, leaving the cached emission
                // as the only one.
                try {
                    repository.syncExpenseBudgets(userId, session)
                    val response = repository.api.getExpenseBudgets("Bearer ${session.token}", month)
                    if (response.isSuccessful && response.body() != null) {
                        response.body()!!.forEach { budget ->
                            repository.cache.saveExpenseBudget(budget.copy(syncStatus = "SYNCED"))
                        }
                        // The cache is read again rather than emitting the response, so the second
                        // emission holds the merged cached rows.
                        localBudgets = repository.cache.getExpenseBudgetsForMonth(userId, month).toMutableList()
                        if (localBudgets.none { it.categoryCode == "OVERALL" }) {
                            repository.cache.getLatestOverallBudgetBefore(userId, month)?.let { localBudgets.add(it) }
                        }
                        collector.emit(localBudgets)
                    }
                } catch (_: Exception) {}
            }
        }
    }
}
