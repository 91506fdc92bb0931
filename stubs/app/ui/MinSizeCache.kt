// Library declaration: foundation's textFieldMinSize cache (R8 merged into app.ui): the inputs the minimum size was computed
// from and minSize (width high 32 bits, height low 32); never runs here: the smallest declaration that the merged library code compiles against.
package app.ui

class MinSizeCache {
    var layoutDirection: d3.m_2? = null
    var density: d3.c_2? = null
    var fontResolver: v2.e_2? = null
    var style: r2.m0? = null
    var typeface: Any? = null
    var minSize: Long = 0L
}
