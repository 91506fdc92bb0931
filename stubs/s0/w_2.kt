// Library declaration: s0.w_2, the runtime's CompositionImpl (v = invalidateAll); never runs here: the smallest declaration that the merged library code (app.ui.ReminderCoroutine) compiles against.
package s0

open class w_2 {
    open fun v(): Unit = throw UnsupportedOperationException()

    // recordWriteOf (app.ui.SwitchLambda2 kind 24)
    open fun B(value: Any?): Unit = throw UnsupportedOperationException()
}
