package app.reminder.ui

import s0.v0_2

/**
 * Dialog actions (an R8 lambda group, [kind] tells them apart). Kind 7, the home screen's confirm dialog: runs
 * the action held in the confirm-action state ([second]) and closes the dialog ([third] set false).
 */
class ConfirmDialogAction(val first: Any?, val second: Any?, val third: Any?, val kind: Int) : m7.a_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? {
        val action = (second as v0_2<Any?>).value as Function0<Any?>?
        action?.invoke()
        (second as v0_2<Any?>).value = null
        (third as v0_2<Any?>).value = false
        return Unit
    }
}
