package f0

import alarm.AlarmScheduler
import android.content.Context
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import app.backup.ReminderRepository
import com.example.smartreminderhub.data.model.Reminder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import s0.v0_2
import kotlin.math.abs

/**
 * Confirm buttons (an R8 lambda group): kind 1 is the home screen's "Delete" in the delete dialog. It deletes
 * the reminder in [pendingState] (its alarm cancelled), reports it in [statusState] and closes the dialog.
 */
class r_2(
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
            TextButton(onClick = {
                val reminder = pendingState.value as Reminder?
                if (reminder != null) {
                    scope.launch {
                        AlarmScheduler(context).cancel(reminder)
                        repository.markReminderDeleted(abs(reminder.id))
                        statusState.value = "\"${reminder.title}\" deleted"
                    }
                }
                pendingState.value = null
            }) { Text("Delete") }
        }
        s0.Emit.run(composer as Composer, content)
        return Unit
    }
}
