// Library declaration: x.c_2, foundation's bring-into-view requester (a = bringIntoView(rect)); never runs here: the smallest declaration that the merged library code (app.ui.ReminderCoroutine) compiles against.
package x

open class c_2 {
    open suspend fun a(rect: n1.c_2?): Unit = throw UnsupportedOperationException()
}
