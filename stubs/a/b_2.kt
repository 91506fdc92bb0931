// Library adapter: R8-merged statics under the compiled code's short name a.b_2: E(int)/D(double) = Int.sp /
// Double.sp as the packed TextUnit long (sp type in the high word, the float bits in the low word); v, w, y, x =
// the ArrowBack, Delete, KeyboardArrowRight and Sync icons; settingsIcon (as spelled in the invented-name files) the
// Settings icon. sp(...) unpacks for the stand-in.
package a

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.TextUnit

object b_2 {
    @JvmStatic fun E(value: Int): Long = pack(value.toFloat())
    @JvmStatic fun D(value: Double): Long = pack(value.toFloat())
    @JvmStatic fun v(): ImageVector = ImageVector("ArrowBack")
    @JvmStatic fun x(): ImageVector = ImageVector("Sync")
    @JvmStatic fun w(): ImageVector = ImageVector("Delete")
    @JvmStatic fun y(): ImageVector = ImageVector("KeyboardArrowRight")
    @JvmStatic fun settingsIcon(): ImageVector = ImageVector("Settings")

    private fun pack(value: Float): Long = (1L shl 32) or (value.toRawBits().toLong() and 0xFFFFFFFFL)

    /** The stand-in's TextUnit for a packed one (0 = unspecified). */
    @JvmStatic fun sp(packed: Long): TextUnit =
        if (packed == 0L) TextUnit.Unspecified else TextUnit(Float.fromBits(packed.toInt()))
}
