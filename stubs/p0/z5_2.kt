// Library adapter: material3 Switch(checked, onCheckedChange, modifier, enabled, colors) under the compiled
// code's short name p0.z5_2.a; hands on to the stand-in's Switch (enabled takes its default when its mask bit is set).
package p0

import androidx.compose.material3.Switch
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object z5_2 {
    @JvmStatic
    fun a(
        checked: Boolean, onCheckedChange: ((Boolean) -> Unit)?, modifier: Modifier?, enabled: Boolean, colors: Any?,
        composer: Composer, changed: Int, mask: Int,
    ) = s0.Emit.run(composer) {
        Switch(checked, onCheckedChange, modifier ?: Modifier, if (mask and 16 != 0) true else enabled)
    }
}
