// Library declaration: r.i_2, foundation's MutableInteractionSource (a = interactions flow, a(interaction) = emit); never runs here: the smallest declaration that the merged library code compiles against.
package r

import kotlinx.coroutines.flow.Flow

open class i_2 {
    lateinit var a: Flow<Any?>

    suspend fun a(interaction: Any?): Unit = throw UnsupportedOperationException()

    // tryEmit
    fun b(interaction: Any?): Boolean = throw UnsupportedOperationException()
}
