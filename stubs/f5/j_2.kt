// Library declaration: f5.j_2, Coil's interceptor chain (b = proceed); never runs here: the smallest declaration that the merged library code (app.ui.ReminderCoroutine) compiles against.
package f5

open class j_2(initialRequest: k5.i_2, interceptors: List<Any?>, index: Int, request: k5.i_2, size: l5.g_2, eventListener: a5.c_2, isPlaceholderCached: Boolean) {
    open suspend fun b(request: k5.i_2): Any? = throw UnsupportedOperationException()
}
