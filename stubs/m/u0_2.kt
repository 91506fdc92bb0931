// Library declaration: m.u0_2, the seek animation data of SeekableTransitionState (a start time, b spec, c complete,
// d value, e vector, f initial velocity, g duration, h remaining time); never runs here: the smallest declaration that the merged library code (app.ui.ReminderCoroutine) compiles against.
package m

open class u0_2 {
    open class Spec {
        open fun d(playTime: Long, value: m_2, target: m_2, initialVelocity: m_2): Any? = throw UnsupportedOperationException()
    }

    @JvmField var a: Long = 0L
    @JvmField var b: Spec? = null
    @JvmField var c: Boolean = false
    @JvmField var d: Float = 0f
    @JvmField var e: m_2 = m_2(0f)
    @JvmField var f: m_2? = null
    @JvmField var g: Long = 0L
    @JvmField var h: Long = 0L
}
