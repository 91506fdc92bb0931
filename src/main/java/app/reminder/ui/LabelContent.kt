package app.reminder.ui

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

/** Chip label of a reminder card: [kind] 2 the status chip ("Paid"...), 3 the mark button ("Mark Paid"...). */
class LabelContent(val text: String, val kind: Int) : m7.p_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val content: @Composable () -> Unit = {
            if (kind == 2) Text(text, fontSize = 10.sp) else Text(text, fontSize = 11.sp, fontWeight = FontWeight.SemiBold)
        }
        s0.Emit.run(composer as Composer, content)
        return Unit
    }
}
