// Library adapter: LazyListScope under the compiled code's short name v.g_2, wrapping the stand-in's scope:
// a(scope, content) = item { content }, b(count, key, contentType, itemContent) = items; the compiled item
// lambdas get the item scope as v.c_2.
package v

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.currentComposer

class g_2(@JvmField val scope: LazyListScope) {
    fun b(count: Int, key: ((Int) -> Any)?, contentType: ((Int) -> Any?)?, itemContent: a1.k_2) {
        scope.items(count, key) { index -> itemContent.invoke(c_2.INSTANCE, index, currentComposer, 0) }
    }

    companion object {
        @JvmStatic fun a(scope: g_2, content: a1.k_2) {
            scope.scope.item { content.invoke(c_2.INSTANCE, currentComposer, 0) }
        }
    }
}

/** LazyItemScope under the compiled code's short name v.c_2. */
class c_2 private constructor() {
    companion object {
        @JvmField val INSTANCE = c_2()
    }
}
