/*
 * Picks the transition for a navigation change as predictive back, pop or forward. Each kind
 * prefers a spec stored in the entry's metadata map under a fixed key over the matching
 * constructor default.
 */
package app.ui2

import l.c0_2
import l.q_2
import app.scene.d_2

class TransitionSpecSelector(
    private val isPredictive: Boolean,
    private val navEntry: d_2,
    private val swipeEdge: Int,
    private val predictiveTransitionSpec: (q_2, Int) -> c0_2,
    private val isPop: Boolean,
    private val popTransitionSpec: (q_2) -> c0_2,
    private val transitionSpec: (q_2) -> c0_2
) : (q_2) -> c0_2 {
    // 先採用導覽項目 metadata 中的自訂動畫，取不到或回傳 null 時才用預設值
    @Suppress("UNCHECKED_CAST")
    override fun invoke(transitionScope: q_2): c0_2 {
        // isPredictive is checked before isPop, so when both are true the predictive spec wins.
        // Only that path passes swipeEdge.
        if (isPredictive) {
            // as? gives null when the key is absent or its value is not a function, and the
            // constructor default is used instead.
            val customSpec = navEntry.b()["predictivePopTransitionSpec"] as? ((q_2, Int) -> c0_2?)
            return customSpec?.invoke(transitionScope, swipeEdge)
                ?: predictiveTransitionSpec.invoke(transitionScope, swipeEdge)
        }
        if (isPop) {
            val customSpec = navEntry.b()["popTransitionSpec"] as? ((q_2) -> c0_2?)
            return customSpec?.invoke(transitionScope) ?: popTransitionSpec.invoke(transitionScope)
        }
        val customSpec = navEntry.b()["transitionSpec"] as? ((q_2) -> c0_2?)
        return customSpec?.invoke(transitionScope) ?: transitionSpec.invoke(transitionScope)
    }
}
