// Library adapter: material3 TopAppBar under the compiled code's short name p0.n_2.b (title, modifier,
// navigationIcon, actions, expandedHeight, windowInsets, colors, composer, changed flags, default mask); hands on
// to the stand-in's TopAppBar.
package p0

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarColors
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import s0.Slot

object n_2 {
    @JvmStatic
    fun b(
        title: Any, modifier: Modifier?, navigationIcon: Any?, actions: Any?, expandedHeight: Float, windowInsets: Any?,
        colors: TopAppBarColors?, composer: Composer, changed: Int, mask: Int,
    ) = s0.Emit.run(composer) {
        TopAppBar(Slot.of(title)!!, modifier ?: Modifier, Slot.of(navigationIcon) ?: {},
            { if (actions != null) Slot.with(actions, RowScope.Instance)() }, colors)
    }
}
