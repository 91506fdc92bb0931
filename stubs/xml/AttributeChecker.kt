// Library declaration (compile only): androidx.core TypedArrayUtils.hasAttribute, as the merged vector parser names it.
package xml

import org.xmlpull.v1.XmlPullParser

object AttributeChecker {
    fun hasAttribute(parser: XmlPullParser, attrName: String): Boolean =
        parser.getAttributeValue("http://schemas.android.com/apk/res/android", attrName) != null
}
