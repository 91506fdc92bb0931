// Library declaration (compile only): compose ui-graphics AndroidPaint (the wrapper over a platform Paint), as the merged text-paint code names it.
package app.graphics

import android.graphics.Paint
import android.graphics.Shader

class PaintWrapper(val paint: Paint) {
    var blendMode: Int = 0
    var shader: Shader? = null
    var style: Int = 0
    var strokeWidth: Float = 0f
    var strokeJoin: Int = 0
    var strokeCap: Int = 0
}
