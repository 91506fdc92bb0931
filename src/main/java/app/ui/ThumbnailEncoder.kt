/*
 * Runs one of two coroutine jobs, chosen by the constructor used. The pointer constructor sets
 * kind 0 and launches two PointerPressTask coroutines, variants 1 and 2, on the same input scope
 * and tracker. The image constructor sets kind 1 and stores an encoded picture in a String state.
 */
package app.ui

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import android.util.Base64
import app.reminder.ui.decodeScaledBitmap
import java.io.ByteArrayOutputStream
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch

class ThumbnailEncoder private constructor(
    private val kind: Int,
    private val context: Context?,
    private val uri: Uri?,
    private val state: s0.v0_2<String?>?,
    private val pointerScope: b2.b0_2?,
    private val tracker: DragTracker?
) : suspend (CoroutineScope) -> Any {

    constructor(context: Context, uri: Uri, state: s0.v0_2<String?>) : this(1, context, uri, state, null, null)

    constructor(pointerScope: b2.b0_2, tracker: DragTracker) : this(0, null, null, null, pointerScope, tracker)

    /**
     * For kind 0 the result is the Job of the second launch; kind 1 yields Unit.
     */
    override suspend fun invoke(scope: CoroutineScope): Any = when (kind) {
        0 -> {
            val input = pointerScope!!
            val pressTracker = tracker!!
            // Both pointer tasks start immediately in the caller's frame.
            scope.launch(start = CoroutineStart.UNDISPATCHED, block = PointerPressTask(input, pressTracker, null, 1))
            scope.launch(start = CoroutineStart.UNDISPATCHED, block = PointerPressTask(input, pressTracker, null, 2))
        }
        else -> {
            encode()
            Unit
        }
    }

    suspend fun encode() {
        try {
            // A null bitmap leaves state unchanged. Otherwise the bitmap is compressed to JPEG at
            // quality 70, and Base64.DEFAULT, which inserts line breaks, turns it into the stored
            // string.
            val bmp = decodeScaledBitmap(context!!, uri!!)
            if (bmp != null) {
                val baos = ByteArrayOutputStream()
                bmp.compress(Bitmap.CompressFormat.JPEG, 70, baos)
                val b64 = Base64.encodeToString(baos.toByteArray(), Base64.DEFAULT)
                state!!.value = b64
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
