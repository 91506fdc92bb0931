// Library declaration: app.ui.z1_2, foundation text helpers (b = default text size, packed); never runs here: the smallest declaration that the merged library code (app.ui.ReminderCoroutine) compiles against.
package app.ui

object z1_2 {
    @JvmStatic
    fun b(style: Any?, density: Any?, fontFamilyResolver: Any?): Long = throw UnsupportedOperationException()
}
