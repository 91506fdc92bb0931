// Library declarations (merged Compose foundation internals that ReminderActionTask.kt's library branches name); never run here: the smallest declarations they compile against.
package app.containers

/** MutableVector: its backing array and size. */
class ObjectVector {
    @JvmField var content: Array<Any?> = arrayOfNulls(0)
    @JvmField var size: Int = 0
    fun removeAt(index: Int): Any? = throw UnsupportedOperationException()
}
