// Library declaration (compile only): foundation's pointer-press coroutines that R8 merged into one lambda class (kind 1 and 2:
// the two launches of detectDownAndDragGesturesWithObserver), as the merged code names it; never runs here.
package app.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class PointerPressTask(
    val input: b2.b0_2,
    val tracker: DragTracker,
    completion: Continuation<*>?,
    val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope): Unit =
        throw UnsupportedOperationException("library gesture code is declared for compiling only")
}
