// Stand-in for lifecycle-viewmodel-compose's viewModel() (see shared/DESIGN.md): the factory makes
// the ViewModel once per place in the composition; it is cleared when that place leaves.
package androidx.lifecycle.viewmodel.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.RememberObserver
import androidx.compose.runtime.remember
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

class ViewModelHolder<VM : ViewModel>(@JvmField val viewModel: VM) : RememberObserver {
    override fun onRemembered() {}
    override fun onForgotten() = viewModel.clear()
    override fun onAbandoned() = viewModel.clear()
}

@Composable
inline fun <reified VM : ViewModel> viewModel(factory: ViewModelProvider.Factory): VM =
    viewModel(VM::class.java, factory)

@Composable
fun <VM : ViewModel> viewModel(modelClass: Class<VM>, factory: ViewModelProvider.Factory): VM =
    remember(modelClass) { ViewModelHolder(factory.create(modelClass)) }.viewModel
