// Stand-in for activity-compose's rememberLauncherForActivityResult (an Android AAR; see
// shared/DESIGN.md): a launch answers at once when the contract knows the result (a permission
// already granted); otherwise it starts the contract's Intent with startActivityForResult and waits
// for the answer, which the host hands back (host.Screen.answer).
package androidx.activity.compose

import android.app.Activity
import android.content.Context
import android.content.Intent
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContract
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.platform.LocalContext

class ManagedActivityResultLauncher<I, O>(
    private val context: Context,
    override val contract: ActivityResultContract<I, O>,
    private val onResult: () -> (O) -> Unit,
) : ActivityResultLauncher<I>() {
    override fun launch(input: I) {
        val known = contract.getSynchronousResult(context, input)
        if (known != null) {
            onResult()(known)
            return
        }
        PendingResults.waiting.addLast { code, data -> onResult()(contract.parseResult(code, data)) }
        (context as Activity).startActivityForResult(contract.createIntent(context, input), REQUEST_CODE)
    }

    companion object {
        const val REQUEST_CODE = 0xAC7
    }
}

/** Launches waiting for their answer, oldest first. */
object PendingResults {
    @JvmField val waiting = ArrayDeque<(Int, Intent?) -> Unit>()

    /** Gives the oldest waiting launch its answer; false if none waits. */
    @JvmStatic
    fun answer(resultCode: Int, data: Intent?): Boolean {
        val callback = waiting.removeFirstOrNull() ?: return false
        callback(resultCode, data)
        return true
    }
}

@Composable
fun <I, O> rememberLauncherForActivityResult(
    contract: ActivityResultContract<I, O>,
    onResult: (O) -> Unit,
): ManagedActivityResultLauncher<I, O> {
    val context = LocalContext.current
    val currentOnResult = rememberUpdatedState(onResult)
    return remember(contract) { ManagedActivityResultLauncher(context, contract) { currentOnResult.value } }
}
