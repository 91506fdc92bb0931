package n4

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import s0.v0_2

/**
 * List-item contents (an R8 lambda group, [kind] tells them apart): 3 the home screen's reminders section
 * header, 4 its expenses section header. [state] is the screen's section state, carried along.
 */
class a_2(val kind: Int, val state: v0_2<Any?>) : m7.q_2<Any?, Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val content: @Composable () -> Unit = {
            when (kind) {
                3 -> Text("Upcoming Reminders")
                else -> Text("Expenses")
            }
        }
        (content as Function2<Composer, Int, Unit>).invoke(composer as Composer, 0)
        return Unit
    }
}
