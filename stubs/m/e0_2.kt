// Library declaration: m.e0_2, animation's transition channel (f = its animation: c target, b(t) value, g(t) finished; e = value state, j.b = running state, g/h/i = finished, restart, start time); never runs here: the smallest declaration that the merged library code compiles against.
package m

import androidx.compose.runtime.MutableState

open class e0_2 {
    open class Anim {
        @JvmField var c: Any? = null
        open fun b(playTime: Long): Any? = throw UnsupportedOperationException()
        open fun g(playTime: Long): Boolean = throw UnsupportedOperationException()
    }

    open class Owner {
        lateinit var b: MutableState<Any?>
    }

    lateinit var f: Anim
    lateinit var e: MutableState<Any?>
    lateinit var j: Owner
    @JvmField var g: Boolean = false
    @JvmField var h: Boolean = false
    @JvmField var i: Long = 0
}
