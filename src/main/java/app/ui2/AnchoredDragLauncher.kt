/*
 * Turns each (velocity, distance) call into a new coroutine in the given scope that runs
 * AnchoredSettleCoroutine with the stored threshold, anchored state and navigation entry.
 */
package app.ui2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import m.b1_2
import app.scene.d_2

class AnchoredDragLauncher(
    private val scope: CoroutineScope,
    private val threshold: Float,
    private val anchoredState: b1_2,
    private val navEntry: d_2
) : (Float, Float) -> Unit {
    override fun invoke(velocity: Float, distance: Float) {
        scope.launch {
            AnchoredSettleCoroutine(velocity, threshold, anchoredState, navEntry)
        }
    }
}
