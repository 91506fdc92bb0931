// Library declaration (compile only): compose ui-graphics ShaderBrush (createShader for a packed size), as the merged text-paint code names it;
// a Brush of the UI stand-in.
package app.graphics

import android.graphics.Shader
import androidx.compose.ui.graphics.Brush

abstract class ShaderBrush : Brush("shader", emptyList()) {
    abstract fun createShader(size: Long): Shader
}
