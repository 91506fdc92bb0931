// Library declaration: a5.k_2, Coil's RealImageLoader (h = its interceptors); never runs here: the smallest declaration that the merged library code (app.ui.ReminderCoroutine) compiles against.
package a5

open class k_2 {
    lateinit var h: List<Any?>
}
