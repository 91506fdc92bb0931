// Library adapter: R8-merged facade under the compiled code's short name z6.w_2: a = LazyColumn (modifier, state,
// contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content,
// composer, changed, default mask), handing on to the UI stand-in's LazyColumn with the content given the list scope
// v.g_2; m = coerceIn(Float).
package z6

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object w_2 {
    @JvmStatic
    fun a(
        modifier: Modifier?, state: a0.k1_2?, contentPadding: t.k1_2?, reverseLayout: Any?, verticalArrangement: Any?,
        horizontalAlignment: Any?, userScrollEnabled: Boolean, flingBehavior: Any?, content: kotlin.jvm.functions.Function1<Any?, Any?>,
        composer: Composer, changed: Int, mask: Int,
    ) = s0.Emit.run(composer) {
        if (state != null) {
            LazyColumn(modifier ?: Modifier, state.a, contentPadding?.a ?: PaddingValues()) { content.invoke(v.g_2(this)) }
        } else {
            LazyColumn(modifier ?: Modifier, contentPadding = contentPadding?.a ?: PaddingValues()) { content.invoke(v.g_2(this)) }
        }
    }

    @JvmStatic
    fun m(value: Float, min: Float, max: Float): Float = value.coerceIn(min, max)
}
