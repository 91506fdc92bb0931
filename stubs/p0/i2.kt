// Library adapter: material3 Icon under the compiled code's short name p0.i2.b (imageVector, contentDescription,
// modifier, tint, composer, changed, default mask); hands on to the stand-in's Icon.
package p0

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector

object i2 {
    /** b, as spelled in the invented-name files. */
    @JvmStatic
    fun icon(icon: Any, description: String?, modifier: Modifier?, tint: Long, composer: Composer, changed: Int, mask: Int) =
        b(icon, description, modifier, tint, composer, changed, mask)

    @JvmStatic
    fun b(icon: Any, description: String?, modifier: Modifier?, tint: Long, composer: Composer, changed: Int, mask: Int) =
        s0.Emit.run(composer) { Icon(icon as ImageVector, description, modifier ?: Modifier, o1.t_2.ui(tint)) }
}
