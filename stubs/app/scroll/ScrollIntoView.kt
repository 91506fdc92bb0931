// Library declarations (merged Compose foundation internals that ReminderActionTask.kt's library branches name); never run here: the smallest declarations they compile against.
package app.scroll

/** ContentInViewNode: its request queue, the focused child's bounds, and the scroll delta. */
class ScrollIntoViewNode {
    @JvmField var requestQueue: RequestQueue = RequestQueue()
    @JvmField var trackingFocusedChild: Boolean = false
    @JvmField var focusedChildBounds: () -> Any? = { null }
    fun isFullyVisible(bounds: app.geometry.ItemBounds): Boolean = throw UnsupportedOperationException()

    class RequestQueue {
        @JvmField var requests: Any? = null
    }

    companion object {
        @JvmStatic fun scrollDelta(node: ScrollIntoViewNode, spec: ScrollSpec, offset: Long): Float = throw UnsupportedOperationException()
    }
}

/** The scroll animation's progress (its next delta). */
class ScrollProgress {
    @JvmField var delta: Float = 0f
}

/** BringIntoViewSpec. */
class ScrollSpec

/** One bring-into-view request: its bounds and the continuation resumed when done. */
class ViewRequest(@JvmField val currentBounds: () -> Any?, @JvmField val continuation: kotlin.coroutines.Continuation<Unit>)
