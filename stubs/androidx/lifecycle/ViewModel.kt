// Stand-in for androidx.lifecycle's ViewModel (lifecycle-viewmodel comes only as an Android AAR; see
// shared/DESIGN.md): a ViewModel with its coroutine scope, cleared by its holder, and the factory
// interface. Lifecycle itself is the real lifecycle-common.
package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel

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
