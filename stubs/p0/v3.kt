// Library adapter: material3 Scaffold under the compiled code's short name p0.v3.a (modifier, topBar, bottomBar,
// snackbarHost, floatingActionButton, floatingActionButtonPosition, containerColor, contentColor,
// contentWindowInsets, content(padding), composer, changed flags, default mask); hands on to the stand-in's
// Scaffold, whose padding reaches the content as t.k1_2.
package p0

import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import s0.Slot

object v3 {
    @JvmStatic
    fun a(
        modifier: Modifier?, topBar: Any?, bottomBar: Any?, snackbarHost: Any?, floatingActionButton: Any?, fabPosition: Int,
        containerColor: Long, contentColor: Long, contentWindowInsets: Any?, content: Any, composer: Composer, changed: Int, mask: Int,
    ) = s0.Emit.run(composer) {
        Scaffold(
            modifier ?: Modifier, Slot.of(topBar) ?: {}, Slot.of(bottomBar) ?: {}, Slot.of(snackbarHost) ?: {},
            Slot.of(floatingActionButton) ?: {}, o1.t_2.ui(containerColor), o1.t_2.ui(contentColor),
        ) { padding -> Slot.with(content, t.k1_2(padding))() }
    }
}
