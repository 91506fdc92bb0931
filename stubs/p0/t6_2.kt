// Library adapter: material3 Text under the compiled code's short name p0.t6_2.b (text, modifier, color, fontSize,
// fontWeight, letterSpacing, fontFamily, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style,
// composer, changed flags, default mask); hands on to the stand-in's Text.
package p0

import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import o1.t_2

object t6_2 {
    /** b, as spelled in the invented-name files. */
    @JvmStatic
    fun text(
        text: String, modifier: Modifier?, color: Long, fontSize: Long, fontWeight: Any?, letterSpacing: Long,
        fontFamily: Any?, textAlign: c3.k_2?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int,
        minLines: Int, style: Any?, composer: Composer, changed: Int, changed1: Int, mask: Int,
    ) = b(text, modifier, color, fontSize, if (fontWeight is app.font.FontWeight) v2.l_2(fontWeight.weight) else fontWeight as v2.l_2?, letterSpacing, fontFamily, textAlign, lineHeight, overflow, softWrap,
        maxLines, minLines, style, composer, changed, changed1, mask)

    @JvmStatic
    fun b(
        text: String, modifier: Modifier?, color: Long, fontSize: Long, fontWeight: v2.l_2?, letterSpacing: Long,
        fontFamily: Any?, textAlign: c3.k_2?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int,
        minLines: Int, style: Any?, composer: Composer, changed: Int, changed1: Int, mask: Int,
    ) = s0.Emit.run(composer) {
        Text(
            text, modifier ?: Modifier, t_2.ui(color), a.b_2.sp(fontSize), fontWeight?.ui(), a.b_2.sp(letterSpacing),
            textAlign?.ui(), a.b_2.sp(lineHeight), maxLines = if (maxLines <= 0) Int.MAX_VALUE else maxLines,
        )
    }
}
