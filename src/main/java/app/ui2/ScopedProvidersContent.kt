/*
 * Wraps an entry's content with three provided values: a lifecycle owner whose state depends on
 * the transition's current and target values, the animated scope, and a value that w_2.C builds
 * from entries and the pair of the entry's runtime class and key. The wrapped content is b0_2(11,
 * navEntry).
 */
package app.ui2

import app.ui.b0_2
import androidx.lifecycle.Lifecycle
import l.k_2
import m.v1_2
import app.scene.d_2
import s0.p_2
import app.util.collections.w_2

class ScopedProvidersContent(
    private val transition: v1_2,
    private val entries: Map<*, *>
) : (k_2, d_2, p_2, Int) -> Unit {
    override fun invoke(animatedScope: k_2, navEntry: d_2, composer: p_2, changed: Int) {
        // 轉場已停在目標狀態時為 RESUMED，轉場進行中為 STARTED
        val lifecycleState =
            if (transition.a.c() == transition.d.value) Lifecycle.State.RESUMED else Lifecycle.State.STARTED
        val lifecycleOwner = n6.a_2.H(lifecycleState, composer)
        s0.q_2.b(
            arrayOf(
                e4.b_2.a.a(lifecycleOwner),
                o4.a_2.a.a(animatedScope),
                n4.g_2.a.a(w_2.C(Pair(navEntry::class, navEntry.key), entries))
            ),
            a1.q_2.d(-1734941436, b0_2(11, navEntry), composer),
            composer,
            56
        )
    }
}
