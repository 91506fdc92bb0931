// Library adapter: the runtime's State under the compiled code's short name (a snapshot state read).
package s0

import androidx.compose.runtime.State

interface q2_2<T> : State<T>

/** A runtime State seen as q2_2. */
internal class StateView<T>(state: State<T>) : q2_2<T>, State<T> by state
