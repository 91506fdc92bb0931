// Library declaration: foundation's computeSizeForDefaultText as the merged textFieldMinSize calls it (R8 merged into app.ui);
// never runs here: the smallest declaration that the merged library code compiles against.
package app.ui

object MinSizeCalculator {
    @JvmStatic
    fun minSizeOf(style: r2.m0, density: d3.c_2, fontResolver: v2.e_2): Long = throw UnsupportedOperationException()
}
