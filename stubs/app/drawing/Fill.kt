// Library declaration (compile only): compose ui-graphics Fill draw style, as the merged text-paint code names it.
package app.drawing

object Fill : DrawStyle()
