// Library adapter: material3 ButtonDefaults under the compiled code's short name p0.q_2: a(containerColor) =
// buttonColors(containerColor); hands on to the stand-in.
package p0

import androidx.compose.material3.ButtonDefaults
import androidx.compose.runtime.Composer

object q_2 {
    @JvmStatic
    fun a(containerColor: Long, composer: Composer): p_2 = p_2(ButtonDefaults.buttonColors(o1.t_2.ui(containerColor)))
}
