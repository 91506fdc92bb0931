// Library declaration: m.m_2, animation-core's AnimationVector1D (e = set); never runs here: the smallest declaration that the merged library code (app.ui.ReminderCoroutine) compiles against.
package m

open class m_2(initial: Float) {
    open fun e(value: Float, index: Int): Unit = throw UnsupportedOperationException()
}
