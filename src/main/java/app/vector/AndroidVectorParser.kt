/*
 * Reads attribute values from a TypedArray for vector parsing, but only when AttributeChecker
 * reports the attribute present on the parser; otherwise it falls back to defaults. Every read ORs
 * the array's changing configurations into changingConfigurations. After parsing, that field holds
 * the union of every configuration the values depend on.
 */
package app.vector

import android.content.res.Resources
import android.content.res.TypedArray
import android.content.res.XmlResourceParser
import android.util.Log
import android.util.TypedValue
import color.ComplexColor
import graphics.path.PathHolder
import org.xmlpull.v1.XmlPullParser
import xml.AttributeChecker

/**
 * A wrapper around the [XmlPullParser] that provides some tools for parsing XML.
 */
class AndroidVectorParser(xmlParser: XmlResourceParser) {

    val parser: XmlPullParser = xmlParser

    /**
     * A scratch path holder that starts with a 64-float data array.
     */
    val path = PathHolder(22, false).also { it.data = FloatArray(64) }

    /**
     * Tracks the aggregated configurations (density/locale/etc) that impact the parsed XML.
     */
    var changingConfigurations = 0

    fun readComplexColor(
        array: TypedArray,
        theme: Resources.Theme?,
        attrName: String,
        resId: Int
    ): ComplexColor {
        var color: ComplexColor? = null
        if (AttributeChecker.hasAttribute(parser, attrName)) {
            val value = TypedValue().also {
                array.getValue(resId, it)
            }
            // A color literal becomes a plain ComplexColor built from its data. Any other value is
            // treated as a resource reference and inflated; a failed inflate is logged and turned
            // into null.
            if (value.type >= TypedValue.TYPE_FIRST_COLOR_INT
                && value.type <= TypedValue.TYPE_LAST_COLOR_INT
            ) {
                color = ComplexColor(value.data, null)
            } else {
                color = try {
                    ComplexColor.inflate(array.resources, array.getResourceId(resId, 0), theme)
                } catch (e: Exception) {
                    Log.e("ComplexColorCompat", "Failed to inflate ComplexColor.", e)
                    null
                }
            }
        }
        // A missing attribute and a failed inflate both end as ComplexColor(0, null), so this
        // method never returns null.
        if (color == null) {
            color = ComplexColor(0, null)
        }
        addConfig(array.changingConfigurations)
        return color
    }

    fun readFloat(array: TypedArray, attrName: String, resId: Int, defaultValue: Float) =
        (if (AttributeChecker.hasAttribute(parser, attrName)) {
            array.getFloat(resId, defaultValue)
        } else defaultValue).also {
            addConfig(array.changingConfigurations)
        }

    /**
     * The OR keeps bits from earlier reads; for example, 0x1 followed by 0x4 gives 0x5.
     */
    fun addConfig(changingConfig: Int) {
        changingConfigurations =
            changingConfigurations or changingConfig
    }

    /**
     * Equality compares the parser and the accumulated configurations only; path plays no part.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is AndroidVectorParser) return false
        if (parser != other.parser) return false
        return changingConfigurations == other.changingConfigurations
    }

    override fun hashCode(): Int {
        var result = parser.hashCode()
        result = 31 * result + changingConfigurations
        return result
    }

    override fun toString(): String {
        return ("AndroidVectorParser"
            + "(${"xmlParser"}=${parser}, "
            + "${"config"}=${changingConfigurations}"
            + ")")
    }
}
