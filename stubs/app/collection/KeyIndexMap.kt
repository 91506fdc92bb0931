// Library declarations (merged Compose foundation internals that ReminderActionTask.kt's library branches name); never run here: the smallest declarations they compile against.
package app.collection

/** MutableObjectIntMap (key to index). */
class KeyIndexMap(capacity: Int) {
    fun set(key: Any?, index: Int): Unit = throw UnsupportedOperationException()
}

/** The empty ObjectIntMap. */
object KeyIndexMaps {
    @JvmField val EMPTY: Any? = null
}
