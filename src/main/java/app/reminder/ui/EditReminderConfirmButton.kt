package app.reminder.ui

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

/**
 * "Save" of the home screen's reschedule dialog: stores [reminder] due on the picked [label] date (yyyy-MM-dd,
 * the time of day kept), schedules its alarm, reports it in [statusState] and closes the dialog ([editState]).
 */
class EditReminderConfirmButton(
    val context: Context,
    val reminder: Reminder,
    val label: String,
    val scope: CoroutineScope,
    val editState: v0_2<Any?>,
    val statusState: v0_2<Any?>,
    val repository: ReminderRepository,
) : m7.p_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val content: @Composable () -> Unit = {
            TextButton(enabled = label.isNotEmpty(), onClick = {
                scope.launch {
                    val saved = repository.saveReminder(reminder.copy(dueDate = label + reminder.dueDate.drop(10)))
                    AlarmScheduler(context).schedule(saved)
                    statusState.value = "\"${saved.title}\" moved to ${formatDisplayDate(saved.dueDate)}"
                }
                editState.value = null
            }) { Text("Save") }
        }
        s0.Emit.run(composer as Composer, content)
        return Unit
    }
}
