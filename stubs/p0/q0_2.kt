// Library adapter: material3 FilterChip under the compiled code's short name p0.q0_2.b (selected, onClick, label,
// modifier, enabled, leadingIcon, colors, border, interactionSource, composer, changed flags, default mask: a set
// bit gives that parameter its default); hands on to the stand-in's FilterChip.
package p0

import androidx.compose.material3.FilterChip
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import s0.Slot

object q0_2 {
    @JvmStatic
    fun b(
        selected: Boolean, onClick: () -> Any?, label: Any, modifier: Modifier?, enabled: Boolean, leadingIcon: Any?,
        colors: z3_2?, border: o.u_2?, interactionSource: Any?, composer: Composer, changed: Int, mask: Int,
    ) = s0.Emit.run(composer) {
        FilterChip(selected, { onClick() }, Slot.of(label)!!, modifier ?: Modifier, mask and 16 != 0 || enabled,
            Slot.of(leadingIcon), colors = colors?.a, border = border?.a)
    }
}
