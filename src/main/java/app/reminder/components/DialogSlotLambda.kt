package app.reminder.components

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import s0.v0_2

/**
 * Slot contents of the home screen's dialogs, by [kind]: 1 the delete dialog's Cancel (clears [state]),
 * 2 the delete dialog's question about the reminder in [state] (app.auth.ScreenContent id 2), 3 the
 * reschedule dialog's Cancel (clears [state]), 6 the info dialog's OK (sets [state] false).
 */
class DialogSlotLambda(val kind: Int, val state: v0_2<Any?>) : m7.p_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?): Any? {
        if (kind == 2) return app.auth.ScreenContent(2, state).invoke(composer, changed)
        val content: @Composable () -> Unit = { Content() }
        s0.Emit.run(composer as Composer, content)
        return Unit
    }

    @Composable
    private fun Content() {
        when (kind) {
            6 -> TextButton(onClick = { state.value = false }) { Text("OK") }
            else -> TextButton(onClick = { state.value = null }) { Text("Cancel") }
        }
    }
}
