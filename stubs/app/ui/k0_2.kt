// Library declaration: app.ui.k0_2, an R8 lambda group (kind 0 reads a text field's state for snapshotFlow); never runs here: the smallest declaration that the merged library code (app.ui.ReminderCoroutine) compiles against.
package app.ui

class k0_2(kind: Int, state: androidx.compose.runtime.MutableState<*>) : () -> Any? {
    override fun invoke(): Any? = throw UnsupportedOperationException()
}
