// Library adapter: material3 TabRowDefaults under the compiled code's short name p0.i6_2 (a = INSTANCE;
// a(modifier, height, color, composer, changed, mask) = SecondaryIndicator, a stand-in divider node).
package p0

import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

class i6_2 private constructor() {
    fun a(modifier: Modifier?, height: Float, color: Long, composer: Composer, changed: Int, mask: Int) =
        s0.Emit.run(composer) { HorizontalDivider(modifier ?: Modifier, color = o1.t_2.ui(color)) }

    companion object {
        @JvmField val a = i6_2()
    }
}
