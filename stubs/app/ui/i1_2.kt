// Library declaration: app.ui.i1_2, foundation text-field helpers (k = end the input session); never runs here: the smallest declaration that the merged library code (app.ui.ReminderCoroutine) compiles against.
package app.ui

object i1_2 {
    @JvmStatic
    fun k(state: m1_2): Unit = throw UnsupportedOperationException()
}
