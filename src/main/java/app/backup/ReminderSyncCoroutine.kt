/*
 * Refreshes one user's reminder list for a flow. The collector first gets the cached active
 * reminders. When the network and a session are present, server reminders are merged into the
 * cache, dose logs from the last 30 days are pushed in batches, and the server's logs are stored.
 * The repository supplies the cache, the API, the session and the lock. Missing network, no
 * session or a failed first fetch ends the run after one emission, while a thrown exception skips
 * the rest and still emits again.
 */
package app.backup

import com.example.smartreminderhub.data.model.Reminder
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.sync.withLock

/** Emits cached reminders, syncs reminders and medicine dose logs with the server, then emits the refreshed cache. */
internal class ReminderSyncCoroutine(val repository: ReminderRepository, val userId: Int, val collector: FlowCollector<List<Reminder>>) {
    suspend fun run() {
        val reminderCache = repository.cache
        collector.emit(reminderCache.getActiveReminders(userId))
        if (!repository.isNetworkAvailable()) return
        
        val session = repository.getCurrentSession() ?: return
        try {
            val bearer = "Bearer ${session.token}"
            
            val response = repository.api.getReminders(bearer)
            if (response.isSuccessful && response.body() != null) {
                // Declared var so a successful second fetch can replace it; the first body remains
                // the fallback.
                var remoteReminders = response.body()!!

                repository.syncReminders(userId, session)
                // The fetch and the merge hold the sync lock, so no edit is sent between them and then
                // overwritten by this older server copy.
                repository.reminderSyncLock.withLock {
                    // Fetch again so the list reflects the changes pushed above
                    val refreshedReminders = repository.api.getReminders(bearer).body()
                    // A null second body keeps the first list, so the merge still runs.
                    if (refreshedReminders != null) {
                        remoteReminders = refreshedReminders
                    }
                
                    val pendingDeleteReminders = reminderCache.getRemindersBySyncStatus(userId, "PENDING_DELETE")
                    val pendingDeleteIds = pendingDeleteReminders.map { it.id }.toSet()

                    val pendingUpdateReminders = reminderCache.getRemindersBySyncStatus(userId, "PENDING_UPDATE")
                    val pendingUpdateIds = pendingUpdateReminders.map { it.id }.toSet()
                
                    for (remote in remoteReminders) {
                        // Rows with pending local deletes or edits are skipped, so the server copy
                        // never overwrites an unsent change; they stay marked for the next sync.
                        if (remote.id in pendingDeleteIds) continue 
                        if (remote.id in pendingUpdateIds) continue 
                    
                        // A server row with userId zero or below is claimed for this user, e.g.
                        // userId 0 is saved with the current userId.
                        val reminderToSave = if (remote.userId <= 0) remote.copy(userId = userId) else remote
                        reminderCache.saveReminder(reminderToSave, "SYNCED")
                    }
                }
                
                val calendar = Calendar.getInstance()
                calendar.add(Calendar.DAY_OF_YEAR, -30)
                // The start date is thirty days before now as yyyy-MM-dd, and Locale.US keeps the
                // digits in plain ASCII form.
                val startStr = SimpleDateFormat("yyyy-MM-dd", Locale.US).format(calendar.time)
                
                val localLogs = reminderCache.getDoseLogsFromDate(userId, startStr)
                
                // 450 logs, for example, go out as batches of 200, 200 and 50.
                localLogs.chunked(200).forEach { batch ->
                    if (batch.isNotEmpty()) {
                    val batchResponse = repository.api.syncMedicineDoseLogs(bearer, batch)
                    if(batchResponse.isSuccessful) {
                            for(log in batch) {
                               // After an accepted batch, each local Pending log is deleted by its
                               // userId, reminderId, doseDate and slot key, and the server's
                               // returned logs are saved in its place.
                               if(log.status.equals("Pending", ignoreCase = true)) {
                                   val db = repository.cache.writableDatabase
                                   db.delete("medicine_dose_logs", "userId = ? AND reminderId = ? AND doseDate = ? AND slot = ?", arrayOf(log.userId.toString(), log.reminderId.toString(), log.doseDate, log.slot))
                               }
                            }
                    batchResponse.body()?.forEach { reminderCache.saveDoseLog(it) }
                        }
                    }
                }
                
                // Server logs are fetched after the push, so the server's versions are written
                // into the cache last.
                val remoteLogsResponse = repository.api.getMedicineDoseLogs(bearer, startStr)
                if (remoteLogsResponse.isSuccessful && remoteLogsResponse.body() != null) {
                    remoteLogsResponse.body()!!.forEach { reminderCache.saveDoseLog(it) }
                }
            } else {
                return
            }
        } catch (e: Exception) {
            // Sync failures are ignored; the cached reminders are emitted below
        }
        // Reached after a full sync or a caught exception, giving the collector a second,
        // refreshed list.
        collector.emit(reminderCache.getActiveReminders(userId))
    }
}
