// Stand-in for Compose UI's Dp and TextUnit (renderer stand-in, see shared/DESIGN.md): plain classes
// (not value classes) so Java can call them; carried, not used for layout.
package androidx.compose.ui.unit

class Dp(@JvmField val value: Float) : Comparable<Dp> {
    override fun compareTo(other: Dp): Int = value.compareTo(other.value)
    operator fun plus(other: Dp): Dp = Dp(value + other.value)
    operator fun minus(other: Dp): Dp = Dp(value - other.value)
    operator fun times(f: Float): Dp = Dp(value * f)
    operator fun div(f: Float): Dp = Dp(value / f)
    override fun equals(other: Any?): Boolean = other is Dp && other.value == value
    override fun hashCode(): Int = value.hashCode()
    override fun toString(): String = "${value}.dp"

    companion object {
        @JvmField val Hairline = Dp(0f)
        @JvmField val Unspecified = Dp(Float.NaN)
    }
}

val Int.dp: Dp get() = Dp(toFloat())
val Double.dp: Dp get() = Dp(toFloat())
val Float.dp: Dp get() = Dp(this)

/**
 * Only the number is kept, unlike Compose's TextUnit, which also records whether it is sp or em,
 * so every value here prints as sp.
 */
class TextUnit(@JvmField val value: Float) {
    override fun equals(other: Any?): Boolean = other is TextUnit && other.value == value
    override fun hashCode(): Int = value.hashCode()
    override fun toString(): String = "${value}.sp"

    companion object {
        @JvmField val Unspecified = TextUnit(Float.NaN)
    }
}

val Int.sp: TextUnit get() = TextUnit(toFloat())
val Double.sp: TextUnit get() = TextUnit(toFloat())
val Float.sp: TextUnit get() = TextUnit(this)
