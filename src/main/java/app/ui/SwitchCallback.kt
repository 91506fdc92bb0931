/*
 * Dispatches one argument to one of several updates on the owner, picked by the fixed kind: kind 0
 * stores coordinates, kind 1 sets a flag, kind 2 handles a new text field value, and every higher
 * kind passes the wrapped value's a to owner.r.b.
 */
package app.ui

import app.ui.a1_2
import app.ui.m1_2

class SwitchCallback(
    val owner: m1_2,
    val kind: Int,
) : Function1<Any?, Any?> {

    override fun invoke(arg: Any?): Any? = when (kind) {
        0 -> {
            val coordinates = arg as e2.w_2?
            owner.d()?.c = coordinates
            Unit
        }
        1 -> {
            owner.q.value = arg as Boolean
            Unit
        }
        2 -> {
            val feather = owner
            val flagState = feather.t
            val textFieldStateWrapper = arg as w2.z_2
            val text = textFieldStateWrapper.a.d
            val annotated = feather.j
            // A change of the text resets the handle state.
            if (text != annotated?.d) {
                feather.k.value = a1_2.None
                // Only one flag is cleared per text change: t if it was set, otherwise s.
                if (flagState.value as Boolean) {
                    flagState.value = false
                } else {
                    feather.s.value = false
                }
            }
            val range = r2.l0_2.b_3
            feather.f(range)
            feather.e(range)
            feather.u.invoke(textFieldStateWrapper)
            val selection = feather.b
            val layer = selection.a
            if (layer != null) {
                layer.e(selection, null)
            }
            Unit
        }
        3 -> {
            owner.r.b((arg as w2.j_2).a)
            Unit
        }
        else -> {
            // Unlike kind 3, this returns whatever b returns instead of Unit.
            owner.r.b((arg as w2.j_2).a)
        }
    }
}
