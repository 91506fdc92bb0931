// Library adapter: material3 SwitchDefaults under the compiled code's short name p0.f0_2: a(checkedColor) = colors
// with the checked track in that colour, carried (the stand-in does not draw).
package p0

import androidx.compose.runtime.Composer

class f0_2(@JvmField val checkedColor: Long) {
    companion object {
        @JvmStatic fun a(checkedColor: Long, composer: Composer): f0_2 = f0_2(checkedColor)
    }
}
