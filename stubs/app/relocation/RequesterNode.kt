// Library declarations (merged Compose foundation internals that ReminderActionTask.kt's library branches name); never run here: the smallest declarations they compile against.
package app.relocation

import app.geometry.ItemBounds

/** BringIntoViewRequester's node (its scroll node; the bounds to bring into view). */
class RequesterNode {
    @JvmField var scrollNode: ScrollNode = ScrollNode()

    class ScrollNode {
        @JvmField var viewportSize: Long = 0L
        fun relocationOffset(bounds: ItemBounds, viewportSize: Long, offset: Long): Long = throw UnsupportedOperationException()
    }

    companion object {
        @JvmStatic fun boundsFor(node: RequesterNode, coordinates: app.layoutnode.Coordinates, handle: app.requests.LayoutHandle): ItemBounds? =
            throw UnsupportedOperationException()
    }
}
