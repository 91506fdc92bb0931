// Library adapter: material3 FilterChipDefaults under the compiled code's short name p0.v1_2: a = filterChipColors(
// containerColor, labelColor, selectedContainerColor, selectedLabelColor) with a default mask; hands on to the stand-in.
package p0

import androidx.compose.material3.FilterChipDefaults
import androidx.compose.runtime.Composer
import o1.t_2

object v1_2 {
    @JvmStatic
    fun a(containerColor: Long, labelColor: Long, selectedContainerColor: Long, selectedLabelColor: Long, composer: Composer, mask: Int): z3_2 =
        z3_2(FilterChipDefaults.filterChipColors(t_2.ui(containerColor), t_2.ui(selectedContainerColor)))
}
