// Library declaration (compile only): Kotlin's no-when-branch-matched throw, as the merged text-paint code names it.
package app.errors

object Errors {
    fun noBranchMatched(): Nothing = throw NoWhenBranchMatchedException()
}
