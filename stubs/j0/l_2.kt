// Library declaration: j0.l_2, the input-method-manager wrapper of the merged text-input coroutine; never runs here: the smallest declaration that the merged library code (app.ui.ReminderCoroutine) compiles against.
package j0

open class l_2(view: android.view.View?)
