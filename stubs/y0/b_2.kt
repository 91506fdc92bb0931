// Library declaration: y0.b_2, kotlinx.collections.immutable's PersistentOrderedSet (c = first, d = last, e = links map, whose c = put); never runs here: the smallest declaration that the merged library code (app.ui.ReminderCoroutine) compiles against.
package y0

open class b_2(@JvmField val c: Any?, @JvmField val d: Any?, @JvmField val e: Links) : AbstractSet<Any?>() {
    abstract class Links : AbstractMap<Any?, Any?>() {
        abstract fun c(key: Any?, value: Any?): Links
    }

    override val size: Int get() = throw UnsupportedOperationException()
    override fun iterator(): Iterator<Any?> = throw UnsupportedOperationException()
}
