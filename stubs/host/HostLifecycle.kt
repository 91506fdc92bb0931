// Host: the lifecycle of a screen (see Host.kt), on the real lifecycle-common Lifecycle (its
// LifecycleRegistry lives in an Android AAR): it follows the activity and tells its observers of
// each move; an observer added late is first brought up to the current state, one event at a time.
package host

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Lifecycling

class HostLifecycle(private val owner: LifecycleOwner) : Lifecycle() {
    private val observers = LinkedHashMap<LifecycleObserver, LifecycleEventObserver>()
    private var state = State.INITIALIZED

    override val currentState: State get() = state

    override fun addObserver(observer: LifecycleObserver) {
        if (observers.containsKey(observer)) return
        val events = Lifecycling.lifecycleEventObserver(observer)
        observers[observer] = events
        var at = State.INITIALIZED
        while (at < state) {
            val up = Event.upFrom(at) ?: break
            events.onStateChanged(owner, up)
            at = up.targetState
        }
    }

    override fun removeObserver(observer: LifecycleObserver) {
        observers.remove(observer)
    }

    /** Moves to [event]'s state and tells every observer. */
    fun handleLifecycleEvent(event: Event) {
        state = event.targetState
        ArrayList(observers.values).forEach { it.onStateChanged(owner, event) }
    }
}
