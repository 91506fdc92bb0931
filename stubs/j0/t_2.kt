// Library declaration: j0.t_2, the platform text-input session that the merged text-input coroutine opens; never runs here: the smallest declaration that the merged library code (app.ui.ReminderCoroutine) compiles against.
package j0

open class t_2(view: android.view.View?, request: a_2, inputMethodManager: l_2)
