// Library declaration (compile only): compose ui-graphics Brush, as the merged text-paint code names it.
package app.graphics

abstract class Brush
