// Library declaration (compile only): foundation gesture helpers R8 merged into one class (d = awaitAllPointersUp), as the merged code names it; never runs here.
package o5

object a_2 {
    @JvmStatic
    suspend fun d(scope: b2.l0_2, pass: b2.n_2): Unit =
        throw UnsupportedOperationException("library gesture code is declared for compiling only")

    @JvmStatic
    suspend fun e(target: b2.b0_2, handler: q.q2_2): Unit =
        throw UnsupportedOperationException("library gesture code is declared for compiling only")

    /** addSuppressed */
    @JvmStatic
    fun c(exception: Throwable, suppressed: Throwable) {
        exception.addSuppressed(suppressed)
    }
}
