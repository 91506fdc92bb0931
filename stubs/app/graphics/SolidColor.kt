// Library declaration (compile only): compose ui-graphics SolidColor, as the merged text-paint code names it.
package app.graphics

import androidx.compose.ui.graphics.Color

class SolidColor(val value: Color) : Brush()
