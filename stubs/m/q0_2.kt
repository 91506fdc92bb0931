// Library declaration: m.q0_2, a mutator helper (a = mutate); never runs here: the smallest declaration that the merged library code compiles against.
package m

object q0_2 {
    @JvmStatic suspend fun a(mutator: Any?, block: suspend (Any?) -> Any?): Any? = throw UnsupportedOperationException()
}
