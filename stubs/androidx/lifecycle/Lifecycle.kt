// Stand-in for androidx.lifecycle (its Android artifacts are not on Maven Central; see
// shared/DESIGN.md): a lifecycle with states and events that tells its observers of each move, an
// owner interface, ViewModel with its coroutine scope and the factory interface.
package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel

open class Lifecycle(private val owner: LifecycleOwner? = null) {
    enum class State { DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED }

    enum class Event(val targetState: State) {
        ON_CREATE(State.CREATED), ON_START(State.STARTED), ON_RESUME(State.RESUMED),
        ON_PAUSE(State.STARTED), ON_STOP(State.CREATED), ON_DESTROY(State.DESTROYED), ON_ANY(State.INITIALIZED)
    }

    private val observers = ArrayList<LifecycleEventObserver>()

    var currentState: State = State.INITIALIZED
        private set

    fun addObserver(observer: LifecycleEventObserver) {
        observers.add(observer)
    }

    fun removeObserver(observer: LifecycleEventObserver) {
        observers.remove(observer)
    }

    /** Moves to [event]'s state and tells every observer. */
    fun handleLifecycleEvent(event: Event) {
        currentState = event.targetState
        val source = owner ?: object : LifecycleOwner { override val lifecycle get() = this@Lifecycle }
        ArrayList(observers).forEach { it.onStateChanged(source, event) }
    }
}

interface LifecycleOwner {
    val lifecycle: Lifecycle
}

fun interface LifecycleEventObserver {
    fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event)
}

abstract class ViewModel {
    internal var scope: CoroutineScope? = null

    protected open fun onCleared() {}

    /** Cancels [viewModelScope] and runs [onCleared]. */
    fun clear() {
        scope?.cancel()
        onCleared()
    }
}

val ViewModel.viewModelScope: CoroutineScope
    get() = scope ?: CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate).also { scope = it }

class ViewModelProvider {
    interface Factory {
        fun <T : ViewModel> create(modelClass: Class<T>): T
    }
}
