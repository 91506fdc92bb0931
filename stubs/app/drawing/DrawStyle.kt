// Library declaration (compile only): compose ui-graphics DrawStyle, as the merged text-paint code names it.
package app.drawing

abstract class DrawStyle
