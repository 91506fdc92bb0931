// Library adapter: the compiled code's name for Kotlin's String.toIntOrNull (kotlin.text).
package text

object StringMatchers {
    @JvmStatic
    fun toIntOrNull(text: String): Int? = text.toIntOrNull()
}
