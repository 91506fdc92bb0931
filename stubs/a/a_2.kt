// Library adapter: material-icons getters R8 merged under the compiled code's short name a.a_2: E() = the
// ArrowBack icon, F() = the Info icon (icons are named ImageVectors of the stand-in); e = the cache of a built icon.
package a

import androidx.compose.ui.graphics.vector.ImageVector

object a_2 {
    @JvmField var e: u1.f_2? = null

    @JvmStatic fun E(): ImageVector = ImageVector("ArrowBack")
    @JvmStatic fun F(): ImageVector = ImageVector("Info")
}
