// Library adapter: R8-merged statics under the compiled code's short name z6.w_2: a = LazyColumn(modifier,
// state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior,
// userScrollEnabled, content) handing on to the stand-in's LazyColumn with the scope as v.g_2; m = coerceIn, n = its Int form; R = throwOnFailure.
package z6

import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object w_2 {
    @JvmStatic
    fun a(
        modifier: Modifier?, state: Any?, contentPadding: t.k1_2?, reverseLayout: Any?, verticalArrangement: Any?,
        horizontalAlignment: Any?, flingBehavior: Boolean, userScrollEnabled: Any?, content: (v.g_2) -> Unit,
        composer: Composer, changed: Int, mask: Int,
    ) = s0.Emit.run(composer) { LazyColumn(modifier ?: Modifier) { content(v.g_2(this)) } }

    /** throwOnFailure: a failed Result handed to a coroutine body (f7.i_2) rethrows its exception. */
    @JvmStatic
    fun R(result: Any?) {
        if (result is Result<*>) result.getOrThrow()
    }

    @JvmStatic
    fun m(value: Float, min: Float, max: Float): Float = value.coerceIn(min, max)

    @JvmStatic
    fun n(value: Int, min: Int, max: Int): Int = value.coerceIn(min, max)
}
