package app.ui

import s0.v0_2

/** Value setters of the screens (an R8 lambda group, [kind] tells them apart): each stores its argument in [state]. */
class e2_2(val kind: Int, val state: v0_2<*>) : m7.l_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(value: Any?): Any? {
        (state as v0_2<Any?>).value = value
        return Unit
    }
}
