/*
 * Looks up the Layout.Alignment constants named ALIGN_LEFT and ALIGN_RIGHT by name once, when the
 * object is initialized, and falls back to ALIGN_NORMAL for either name not found in values().
 */
package app.layout

import android.text.Layout

internal object TextAlignments {
    val leftAlignment: Layout.Alignment
    val rightAlignment: Layout.Alignment

    init {
        var left = Layout.Alignment.ALIGN_NORMAL
        var right = Layout.Alignment.ALIGN_NORMAL

        for (align in Layout.Alignment.values()) {
            when (align.name) {
                "ALIGN_LEFT" -> left = align
                "ALIGN_RIGHT" -> right = align
            }
        }

        leftAlignment = left
        rightAlignment = right
    }
}
