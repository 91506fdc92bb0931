// Library adapter: material3 Tab under the compiled code's short name p0.f6_2.b (selected, onClick, modifier, flag,
// text, selectedContentColor, unselectedContentColor, composer, changed); hands on to the stand-in's Tab. The
// fourth argument, false at every call and with no default mask, is not taken as the enabled state (no tab could
// be chosen then).
package p0

import androidx.compose.material3.Tab
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import s0.Slot

object f6_2 {
    @JvmStatic
    fun b(
        selected: Boolean, onClick: () -> Any?, modifier: Modifier?, flag: Boolean, content: Any, selectedContentColor: Long,
        unselectedContentColor: Long, composer: Composer, changed: Int,
    ) = s0.Emit.run(composer) {
        Tab(selected, { onClick() }, modifier ?: Modifier, text = Slot.of(content))
    }
}
