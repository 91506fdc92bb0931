// Library declaration (compile only): compose ui-graphics Stroke draw style, as the merged text-paint code names it.
package app.drawing

class ChartSeries(val width: Float, val miter: Float, val join: Int, val cap: Int) : DrawStyle()
