// Library adapter: material-icons getters R8 merged under the compiled code's short name a.a_2: E() = the
// ArrowBack icon, F() = the Info icon, f_3 = the cached Filled.KeyboardArrowLeft built by the compiled code (icons are named ImageVectors of the stand-in).
package a

import androidx.compose.ui.graphics.vector.ImageVector

object a_2 {
    @JvmField var f_3: ImageVector? = null
    @JvmStatic fun E(): ImageVector = ImageVector("ArrowBack")
    @JvmStatic fun F(): ImageVector = ImageVector("Info")
}
