// Stand-in for lifecycle-viewmodel-compose's viewModel() (see shared/DESIGN.md): the ViewModel lives in
// the ViewModelStore that LocalViewModelStore provides (NavDisplay gives each nav entry its own, cleared
// when the entry leaves the back stack); with no store, the factory makes it once per place in the
// composition and it is cleared when that place leaves.
package androidx.lifecycle.viewmodel.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.RememberObserver
import androidx.compose.runtime.remember
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

/** A nav entry's ViewModels by class, kept while the entry is on the back stack. */
class ViewModelStore {
    private val models = HashMap<Class<*>, ViewModel>()

    @Suppress("UNCHECKED_CAST")
    fun <VM : ViewModel> getOrCreate(modelClass: Class<VM>, factory: ViewModelProvider.Factory): VM =
        models.getOrPut(modelClass) { factory.create(modelClass) } as VM

    fun clear() {
        models.values.forEach { it.clear() }
        models.clear()
    }
}

val LocalViewModelStore = staticCompositionLocalOf<ViewModelStore?> { null }

class ViewModelHolder<VM : ViewModel>(@JvmField val viewModel: VM) : RememberObserver {
    override fun onRemembered() {}
    override fun onForgotten() = viewModel.clear()
    override fun onAbandoned() = viewModel.clear()
}

@Composable
inline fun <reified VM : ViewModel> viewModel(factory: ViewModelProvider.Factory): VM =
    viewModel(VM::class.java, factory)

@Composable
fun <VM : ViewModel> viewModel(modelClass: Class<VM>, factory: ViewModelProvider.Factory): VM {
    val store = LocalViewModelStore.current
    return if (store != null) remember(modelClass, store) { store.getOrCreate(modelClass, factory) }
    else remember(modelClass) { ViewModelHolder(factory.create(modelClass)) }.viewModel
}
