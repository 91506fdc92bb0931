/*
 * Runs one of three two-argument bodies chosen by switchId, each using the captured flag. Branch 0
 * passes the flag to SelectionHandles.selectionHandle, branch 1 forwards it to
 * CoroutineContextKt.a, and every other id draws with a color picked by the flag.
 */
package app.ui

import coroutines.CoroutineContextKt

import p0.f4
import p0.l4_2

// Several two-argument lambdas that also capture a flag share this class; switchId selects the body.
class SwitchLambda(@JvmField val flag: Boolean, @JvmField val switchId: Int, @JvmField val captured: Any?) :
    Function2<Any?, Any?, Any?> {

    /**
     * This constructor always selects branch 0 and ignores its Int argument.
     */
    constructor(state: l0.y0_2, flag: Boolean, unused: Int) : this(flag, 0, state)

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val done = Unit
        return when (switchId) {
            0 -> {
                val state = (captured as l0.y0_2)
                val composer = (p1 as s0.p_2)
                SelectionHandles.selectionHandle(state, flag, composer, s0.q_2.y(1))
                done
            }

            1 -> CoroutineContextKt.a(captured as kotlin.jvm.internal.x_2, flag, p1 as d7.h_2, p2 as d7.f_2)

            else -> {
                val colors = (captured as f4)
                val scope = (p1 as q1.d_2)
                val offset = (p2 as n1.b_2)
                // The size passed is half of scope.x(l4_2.b), and the position is the a_3 field of
                // the offset.
                val color = colors.a(flag, true)
                val width = l4_2.b
                q1.d_2.n0(scope, color, scope.x(width) / 2.0f, offset.a_3, 120)
                done
            }
        }
    }
}
