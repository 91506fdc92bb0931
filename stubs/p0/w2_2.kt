// Library adapter: OutlinedTextFieldDefaults under the compiled code's short name p0.w2_2 (a = the instance,
// c = colors(focused/unfocused text, focused/unfocused container, cursor, focused/unfocused border,
// focused/unfocused label)); hands on to the stand-in.
package p0

import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.runtime.Composer
import o1.t_2

object w2_2 {
    @JvmField val a: w2_2 = this

    @JvmStatic
    fun c(
        focusedText: Long, unfocusedText: Long, focusedContainer: Long, unfocusedContainer: Long, cursor: Long,
        focusedBorder: Long, unfocusedBorder: Long, focusedLabel: Long, unfocusedLabel: Long, composer: Composer, changed: Int,
    ): p6_2 = p6_2(
        OutlinedTextFieldDefaults.colors(
            t_2.ui(focusedText), t_2.ui(unfocusedText), t_2.ui(focusedContainer), t_2.ui(unfocusedContainer),
            t_2.ui(cursor), t_2.ui(focusedBorder), t_2.ui(unfocusedBorder), t_2.ui(focusedLabel), t_2.ui(unfocusedLabel),
        )
    )
}
