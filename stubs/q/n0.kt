// Library declaration: q.n0, foundation's DraggableNode (P = reverseDirection, L = orientation, O = onDragStopped); never runs here: the smallest declaration that the merged library code compiles against.
package q

import kotlinx.coroutines.CoroutineScope

open class n0 {
    @JvmField var P: Boolean = false
    lateinit var L: ui.layout.Orientation
    lateinit var O: suspend CoroutineScope.(Long) -> Unit
}
