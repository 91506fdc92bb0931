// Library declaration: m.y1_2, a seekable transition's fraction holder (g = fraction); statics b = the lazy SeekableStateObserver (c = observeReads),
// a = SeekableTransitionStateTotalDurationChanged; never runs here: the smallest declaration that the merged library code compiles against.
package m

open class y1_2 {
    fun g(): Float = throw UnsupportedOperationException()

    /** animation-core's SnapshotStateObserver as the seekable state uses it (c = observeReads); the merged code reaches it only through b. */
    class SeekableStateObserver {
        fun c(scope: Any, onValueChangedForScope: (Any) -> Unit, block: () -> Unit): Unit = throw UnsupportedOperationException()
    }

    companion object {
        @JvmField val b: Lazy<SeekableStateObserver> = lazy { throw UnsupportedOperationException() }
        @JvmField val a: (Any) -> Unit = { throw UnsupportedOperationException() }
    }
}
