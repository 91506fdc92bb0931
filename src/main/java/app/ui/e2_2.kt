package app.ui

import s0.v0_2

/** Value setters of the screens (an R8 lambda group, [kind] tells them apart): each stores its argument in [state]. */
class e2_2(val kind: Int, val state: v0_2<Any?>) : m7.l_2<Any?, Any?> {
    override fun invoke(value: Any?): Any? {
        state.value = value
        return Unit
    }
}
