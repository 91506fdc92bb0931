package app.auth

import androidx.compose.runtime.MutableState

/** Sets a boolean screen state (loading, visibility...). */
fun setBooleanState(state: MutableState<in Boolean>, value: Boolean) {
    state.value = value
}
