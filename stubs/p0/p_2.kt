// Library adapter: material3 ButtonColors under the compiled code's short name p0.p_2; wraps the stand-in's ButtonColors.
package p0

import androidx.compose.material3.ButtonColors

class p_2(@JvmField val a: ButtonColors)
