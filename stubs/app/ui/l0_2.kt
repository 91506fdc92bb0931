// Library declaration: app.ui.l0_2, the flow collector that keeps a text field's input session in step; never runs here: the smallest declaration that the merged library code (app.ui.ReminderCoroutine) compiles against.
package app.ui

class l0_2(state: m1_2, service: w2.a0_2, selection: l0.y0_2, options: w2.k_2, kind: Int) : kotlinx.coroutines.flow.FlowCollector<Any?> {
    override suspend fun emit(value: Any?): Unit = throw UnsupportedOperationException()
}
