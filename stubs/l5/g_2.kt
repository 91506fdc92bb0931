// Library declaration: l5.g_2, Coil's Size; never runs here: the smallest declaration that the merged library code (app.ui.ReminderCoroutine) compiles against.
package l5

open class g_2
