// Library adapter: R8-merged statics under the compiled code's short name o7.a_2: v() = Icons.Filled.Add.
package o7

import androidx.compose.ui.graphics.vector.ImageVector

object a_2 {
    @JvmStatic fun v(): ImageVector = ImageVector("Add")
}
