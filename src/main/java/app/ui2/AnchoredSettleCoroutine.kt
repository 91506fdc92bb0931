/*
 * Compares a value with a threshold. When they differ, it passes the value to the anchored state's
 * o method. When they are equal, it may start a q0_2 step for the entry.
 */
package app.ui2

import m.b1_2
import m.q0_2
import m.v0_2
import app.scene.d_2

/** 數值與門檻不同時先移至該位置；相同時若狀態尚未停在此項目，則執行完整轉場。 */
suspend fun AnchoredSettleCoroutine(
    velocity: Float,
    threshold: Float,
    anchoredState: b1_2,
    navEntry: d_2
) {
    if (velocity != threshold) {
        anchoredState.o(velocity, anchoredState.b.value)
    }
    if (velocity == threshold) {
        val transition = anchoredState.e
        if (transition != null) {
            // The q0_2 step runs only when c or b differs from the entry, so an entry already held
            // by both does nothing.
            if (anchoredState.c.value != navEntry || anchoredState.b.value != navEntry) {
                q0_2.a(anchoredState.k, v0_2(anchoredState, navEntry, transition, null))
            }
        }
    }
}
