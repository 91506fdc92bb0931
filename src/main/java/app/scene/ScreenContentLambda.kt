package app.scene

import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import s0.v0_2

/**
 * Button contents (an R8 lambda group, [kind] tells them apart). Kind 8, the change-password button: a progress
 * indicator while [loadingState] is true, else "Update Password". Kind 5, the profile details' save button: the
 * same with "Save Profile" (its label is not in the first commit's code).
 */
class ScreenContentLambda(val kind: Int, val loadingState: v0_2<Any?>) : m7.q_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val content: @Composable () -> Unit = {
            if (loadingState.value == true) CircularProgressIndicator() else Text(if (kind == 5) "Save Profile" else "Update Password")
        }
        s0.Emit.run(composer as Composer, content)
        return Unit
    }
}
