// Library declaration (compile only): compose ui-graphics Shadow, as the merged text-paint code names it.
package app.graphics

import android.graphics.PointF
import androidx.compose.ui.graphics.Color

class Shadow(val color: Color, val offset: PointF, val blurRadius: Float) {
    companion object {
        val None = Shadow(Color(0L), PointF(0f, 0f), 0f)
    }
}
