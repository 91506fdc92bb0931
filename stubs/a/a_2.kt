// Library adapter: an icon getter of material-icons under the compiled code's short name a.a_2 (F = the DateRange
// icon, the date fields' trailing icon); icons are named ImageVectors of the stand-in.
package a

import androidx.compose.ui.graphics.vector.ImageVector

object a_2 {
    @JvmStatic fun F(): ImageVector = ImageVector("DateRange")
}
