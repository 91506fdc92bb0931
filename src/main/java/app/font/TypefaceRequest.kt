package app.font

/**
 * Combines the properties for requesting a Typeface.
 * Used for equality checking.
 *
 * @param fontFamily [FontFamilySpec] to be requested from the provider
 * @param fontWeight [FontWeight] requested from the provider
 * @param fontStyle font style requested from the provider
 * @param resourceLoaderCacheKey key of the resource loader
 */
class TypefaceRequest(
    val fontFamily: FontFamilySpec?,
    val fontWeight: FontWeight,
    val fontStyle: Int,
    val fontSynthesis: Int,
    val resourceLoaderCacheKey: Any?,
) {
    /**
     * All five fields take part. Requests that differ only in resourceLoaderCacheKey are distinct.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true

        if (other !is TypefaceRequest) return false

        if (fontFamily != other.fontFamily) return false
        if (fontWeight != other.fontWeight) return false
        if (fontStyle != other.fontStyle) return false
        if (fontSynthesis != other.fontSynthesis) return false
        if (resourceLoaderCacheKey != other.resourceLoaderCacheKey) return false

        return true
    }

    /**
     * Combines the same fields as equals, in the same order, with factor 31; a null contributes 0.
     * Keep this in step with equals.
     */
    override fun hashCode(): Int {
        var result = fontFamily?.hashCode() ?: 0
        result = 31 * result + fontWeight.hashCode()
        result = 31 * result + fontStyle
        result = 31 * result + fontSynthesis
        result = 31 * result + (resourceLoaderCacheKey?.hashCode() ?: 0)
        return result
    }

    /**
     * fontStyle 0 and 1 print Normal and Italic. fontSynthesis 0, 1, 2 and 65535 print None,
     * Weight, Style and All. Other values print "Invalid" but are never rejected by the
     * constructor.
     */
    override fun toString(): String {
        return "TypefaceRequest(" +
            "fontFamily=$fontFamily, " +
            "fontWeight=$fontWeight, " +
            "fontStyle=${if (fontStyle == 0) "Normal"
            else if (fontStyle == 1) "Italic"
            else "Invalid" }, " +
            "fontSynthesis=${when (fontSynthesis) {
            0 -> "None"
            1 -> "Weight"
            2 -> "Style"
            65535 -> "All"
            else -> "Invalid"
        } }, " +
            "resourceLoaderCacheKey=$resourceLoaderCacheKey)"
    }
}
