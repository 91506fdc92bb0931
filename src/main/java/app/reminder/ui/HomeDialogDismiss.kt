package app.reminder.ui

import s0.v0_2

/**
 * Dismiss callbacks of the home screen's dialogs (an R8 lambda group, [kind] tells them apart): kinds 14 and
 * 15 clear the nullable [state] (delete and reschedule dialogs), the others set the flag [state] false.
 */
class HomeDialogDismiss(val kind: Int, val state: v0_2<Any?>) : m7.a_2 {
    override fun invoke(): Any? {
        state.value = if (kind == 14 || kind == 15) null else false
        return Unit
    }
}
