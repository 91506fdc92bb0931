// Library adapter: icon getters of material-icons under the compiled code's short name a.a_2 (E = the ArrowBack
// icon, F = the DateRange icon, the date fields' trailing icon; e and f_3 = caches of icons the compiled code
// builds); icons are named ImageVectors of the stand-in.
package a

import androidx.compose.ui.graphics.vector.ImageVector

object a_2 {
    @JvmField var e: ImageVector? = null
    @JvmField var f_3: ImageVector? = null
    // Caches of Icons.Filled.AddAPhoto, KeyboardArrowUp and KeyboardArrowDown, which the profile screen builds.
    @JvmField var addAPhoto: ImageVector? = null
    @JvmField var keyboardArrowUp: ImageVector? = null
    @JvmField var keyboardArrowDown: ImageVector? = null

    @JvmStatic fun E(): ImageVector = ImageVector("ArrowBack")
    @JvmStatic fun F(): ImageVector = ImageVector("DateRange")
}
