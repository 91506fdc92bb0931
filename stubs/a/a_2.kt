// Library adapter: R8-merged material-icons holder under the compiled code's short name a.a_2: E() = the
// (auto-mirrored) ArrowBack icon; f_3 = the cached Filled.KeyboardArrowLeft built by the compiled code.
package a

import androidx.compose.ui.graphics.vector.ImageVector

object a_2 {
    @JvmField var f_3: ImageVector? = null
    @JvmStatic fun E(): ImageVector = ImageVector("ArrowBack")
}
