// Library adapter: the compiled code's name for Kotlin's CharSequence.split (kotlin.text).
package text

object StringUtils {
    @JvmStatic
    fun split(text: CharSequence, delimiters: Array<String>): List<String> = text.split(*delimiters)
}
