// Library declaration: i0.e_2, a foundation text feature flag (a); never runs here: the smallest declaration that the merged library code (app.ui.ReminderCoroutine) compiles against.
package i0

object e_2 {
    @JvmField var a: Boolean = false
}
