// Library declaration (compile only): compose's precondition helper that throws IllegalArgumentException, as the merged code names it.
package precondition

object Preconditions {
    @JvmStatic
    fun fail(message: String): Nothing = throw IllegalArgumentException(message)
}
