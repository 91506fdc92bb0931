// Library adapter: the compiled code's name for Kotlin's CharSequence functions (kotlin.text): split, isBlank, trim.
package text

object StringUtils {
    @JvmStatic
    fun split(text: CharSequence, delimiters: Array<String>): List<String> = text.split(*delimiters)

    @JvmStatic
    fun isBlank(text: CharSequence): Boolean = text.isBlank()

    @JvmStatic
    fun trim(text: CharSequence): CharSequence = text.trim()
}
