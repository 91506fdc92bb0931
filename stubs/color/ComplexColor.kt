// Library declaration (compile only): androidx.core ComplexColorCompat, as the merged vector parser names it.
package color

import android.content.res.Resources

class ComplexColor(val color: Int, val shader: Any?) {
    companion object {
        fun inflate(resources: Resources, resId: Int, theme: Resources.Theme?): ComplexColor =
            ComplexColor(resources.getColor(resId, theme), null)
    }
}
