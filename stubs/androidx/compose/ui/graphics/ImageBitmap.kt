// Stand-in for Compose UI's ImageBitmap and its Android form (renderer stand-in, see shared/DESIGN.md):
// AndroidImageBitmap wraps a decoded android.graphics.Bitmap and keeps its size.
package androidx.compose.ui.graphics

import android.graphics.Bitmap

interface ImageBitmap {
    val width: Int
    val height: Int
}

class AndroidImageBitmap(@JvmField val bitmap: Bitmap) : ImageBitmap {
    override val width: Int get() = bitmap.width
    override val height: Int get() = bitmap.height
}
