// Stand-in for Compose UI's Painter and BitmapPainter (renderer stand-in, see shared/DESIGN.md): a painter
// keeps what it paints; nothing is drawn.
package androidx.compose.ui.graphics.painter

import androidx.compose.ui.graphics.ImageBitmap

abstract class Painter

class BitmapPainter(@JvmField val image: ImageBitmap) : Painter() {
    @JvmField var filterQuality: Int = 1

    override fun toString() = "BitmapPainter(${image.width}x${image.height})"
}

/** BitmapPainter(image, filterQuality = ...). */
fun BitmapPainter(image: ImageBitmap, filterQuality: Int): BitmapPainter =
    BitmapPainter(image).also { it.filterQuality = filterQuality }
