package app.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import s0.v0_2

/**
 * List-item contents (an R8 lambda group): kind 2 is the home screen's empty state, "No reminders yet" (or none
 * in the filtered category, with a way back to all of them through [onEmptyAction]).
 */
class u1_2(
    val onEmptyAction: m7.l_2,
    val filterState: v0_2<Any?>,
    val summaryListState: v0_2<Any?>,
    val emptyState: v0_2<Any?>,
    val kind: Int,
) : m7.q_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val content: @Composable () -> Unit = {
            Column {
                if (filterState.value == null) {
                    Text("No reminders yet")
                } else {
                    Text("No reminders in this category")
                    TextButton(onClick = { onEmptyAction.invoke(null) }) { Text("Show all") }
                }
            }
        }
        s0.Emit.run(composer as Composer, content)
        return Unit
    }
}
