// Library adapter: RowScope.weight under the compiled code's short name ui.layout.s1_2 (a(modifier, weight));
// hands on to the stand-in's weight modifier.
package ui.layout

import androidx.compose.foundation.layout.RowScope
import androidx.compose.ui.Modifier
import h1.p_2

object s1_2 {
    @JvmStatic fun a(m: Modifier, weight: Float): p_2 = p_2.of(with(RowScope.Instance) { m.weight(weight) })
}
