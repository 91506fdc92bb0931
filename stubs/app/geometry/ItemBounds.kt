// Library declarations (merged Compose foundation internals that ReminderActionTask.kt's library branches name); never run here: the smallest declarations they compile against.
package app.geometry

/** A layout Rect (translate by a packed offset). */
class ItemBounds {
    fun translate(offset: Long): ItemBounds = throw UnsupportedOperationException()
}
