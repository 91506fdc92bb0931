// Library declaration: j0.a_2, the input-connection request built from a j0.n_2; never runs here: the smallest declaration that the merged library code (app.ui.ReminderCoroutine) compiles against.
package j0

open class a_2(request: n_2)
