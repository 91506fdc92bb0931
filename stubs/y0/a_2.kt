// Library declaration: y0.a_2, kotlinx.collections.immutable's Links of a persistent ordered set (a = previous, b = next); never runs here: the smallest declaration that the merged library code (app.ui.ReminderCoroutine) compiles against.
package y0

open class a_2(@JvmField val a: Any?, @JvmField val b: Any?)
