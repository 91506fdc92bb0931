package app.reminder.ui

import alarm.AlarmScheduler
import android.content.Context
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import app.backup.ReminderRepository
import app.home.ui.LocalRefreshCounter
import app.reminder.sync.ReminderSyncCoroutine
import com.example.smartreminderhub.data.model.Reminder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import s0.v0_2

/**
 * Confirm buttons (an R8 lambda group): kind 1 is the home screen's "Delete" in the delete dialog. It cancels
 * the alarm of the reminder in [pendingState], deletes it (ReminderSyncCoroutine kind 10: marked deleted, the
 * dashboard's refresh counter bumped, "Deleted reminder" toast) and closes the dialog.
 */
class DeleteReminderConfirmButton(
    val scope: CoroutineScope,
    val repository: ReminderRepository,
    val context: Context,
    val pendingState: v0_2<Any?>,
    val statusState: v0_2<Any?>,
    val kind: Int,
) : m7.p_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val content: @Composable () -> Unit = {
            val refreshCounter = LocalRefreshCounter.current
            TextButton(onClick = {
                val reminder = pendingState.value as Reminder?
                if (reminder != null) {
                    scope.launch {
                        AlarmScheduler(context).cancel(reminder)
                        ReminderSyncCoroutine(reminder, repository, context, refreshCounter, 10).invoke(this)
                    }
                }
                pendingState.value = null
            }) { Text("Delete") }
        }
        s0.Emit.run(composer as Composer, content)
        return Unit
    }
}
