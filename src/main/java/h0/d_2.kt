package h0

import android.app.DatePickerDialog
import android.content.Context
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import app.reminder.ui.DatePickerListener
import com.example.smartreminderhub.data.model.Reminder
import s0.v0_2
import java.util.Calendar

/**
 * Dialog contents (an R8 lambda group). The four-argument one is the home screen's reschedule dialog text:
 * the reminder's title, the new date [label] and a button that picks it with a date picker into [labelState].
 */
class d_2(val reminder: Reminder, val context: Context, val labelState: v0_2<Any?>, val label: String) :
    m7.p_2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val content: @Composable () -> Unit = {
            Column {
                Text(reminder.title)
                Text("New date: ${label.ifEmpty { "not picked" }}")
                TextButton(onClick = {
                    val calendar = Calendar.getInstance()
                    DatePickerDialog(
                        context, DatePickerListener(calendar, labelState), calendar.get(Calendar.YEAR),
                        calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH),
                    ).show()
                }) { Text("Pick date") }
            }
        }
        (content as Function2<Composer, Int, Unit>).invoke(composer as Composer, 0)
        return Unit
    }
}
