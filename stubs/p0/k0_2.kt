// Library adapter: material3 Switch under the compiled code's short name p0.k0_2.a (checked, onCheckedChange,
// modifier, flag, colors, composer, changed); hands on to the stand-in's Switch. The fourth argument, false at every
// call and with no default mask, is not taken as the enabled state (Auto-Pay could then never be switched on).
package p0

import androidx.compose.material3.Switch
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object k0_2 {
    @JvmStatic
    fun a(checked: Boolean, onCheckedChange: ((Any?) -> Any?)?, modifier: Modifier?, thumb: Boolean, colors: f0_2?, composer: Composer, changed: Int) =
        s0.Emit.run(composer) {
            Switch(checked, onCheckedChange?.let { f -> { v: Boolean -> f(v); Unit } }, modifier ?: Modifier)
        }
}
