// Library adapter: R8-merged statics under the compiled code's short name n6.a_2: w = the Undo icon, x = the
// Edit icon (icons are named ImageVectors of the stand-in).
package n6

import androidx.compose.ui.graphics.vector.ImageVector

object a_2 {
    @JvmStatic fun w(): ImageVector = ImageVector("Undo")
    @JvmStatic fun x(): ImageVector = ImageVector("Edit")
}
