// Stand-in for material3's SnackbarHostState and SnackbarHost (renderer stand-in, see shared/DESIGN.md):
// showSnackbar puts its message on screen (a "snackbar" node under the host) for the snackbar's duration.
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.UiNode
import kotlinx.coroutines.delay

enum class SnackbarDuration { Short, Long, Indefinite }

enum class SnackbarResult { Dismissed, ActionPerformed }

open class SnackbarHostState {
    private val message = mutableStateOf<String?>(null)

    /** The message on screen, or null. */
    val currentMessage: String? get() = message.value

    suspend fun showSnackbar(
        message: String,
        actionLabel: String? = null,
        withDismissAction: Boolean = false,
        duration: SnackbarDuration = if (actionLabel == null) SnackbarDuration.Short else SnackbarDuration.Indefinite,
    ): SnackbarResult {
        this.message.value = message
        try {
            delay(if (duration == SnackbarDuration.Short) 4_000L else 10_000L)
        } finally {
            if (this.message.value == message) this.message.value = null
        }
        return SnackbarResult.Dismissed
    }
}

@Composable
fun SnackbarHost(hostState: SnackbarHostState, modifier: Modifier = Modifier) {
    val text = hostState.currentMessage
    if (text != null) UiNode("snackbar", modifier, text = text)
}
