// Library adapter: MutableState under the compiled code's short name; wraps a real snapshot state
// (mutableStateOf), so reads and writes recompose as the runtime does.
package s0

import androidx.compose.runtime.MutableState

class v0_2<T>(@JvmField val state: MutableState<T>) : MutableState<T> by state, q2_2<T> {
    override fun equals(other: Any?): Boolean = other is v0_2<*> && other.state == state
    override fun hashCode(): Int = state.hashCode()
    override fun toString(): String = "v0_2(value=$value)"
}
