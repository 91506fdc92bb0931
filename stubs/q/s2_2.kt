// Library declaration (compile only): foundation's awaitFirstDown (b, with its defaults mask), as the merged gesture code names it; never runs here.
package q

object s2_2 {
    @JvmStatic
    suspend fun b(scope: b2.l0_2, defaultsMask: Int): Any? =
        throw UnsupportedOperationException("library gesture code is declared for compiling only")
}
