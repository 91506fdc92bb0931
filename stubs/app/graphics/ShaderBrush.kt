// Library declaration (compile only): compose ui-graphics ShaderBrush (createShader for a packed size), as the merged text-paint code names it.
package app.graphics

import android.graphics.Shader

abstract class ShaderBrush : Brush() {
    abstract fun createShader(size: Long): Shader
}
