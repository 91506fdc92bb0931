/*
 * Draws the inner content of two auth buttons and of a task section header, picking one by `kind`.
 * The two `State` objects are read as different types per kind: Booleans for loading and sign-in
 * mode when kind is 0 or 1, or a nullable category key and a status string for the header. Each
 * read casts the state's value, so a state holding another type throws at composition.
 */
package app.auth

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.theme.GradientEnd
import app.theme.GradientStart
import com.example.smartreminderhub.data.model.CategoryRegistry

// Shared content lambdas: kind 0 and 1 are auth button labels, any other kind is a task section header
class AuthFormContent(val kind: Int, val isLoading: State<*>, val isSignIn: State<*>) : m7.q_2 {

    /** As a button's row content in compiled code (row, composer, changed). */
    override fun invoke(row: Any?, composer: Any?, changed: Any?): Any? {
        // The composer argument is cast to `Composer`, so any other type throws
        // `ClassCastException`. The row value is passed on to the composable `invoke` below, and
        // `Unit` is returned in every case.
        s0.Emit.run(composer as androidx.compose.runtime.Composer) { this(row) }
        return Unit
    }

    @Composable
    operator fun invoke(r: Any?) {
        // Kinds 0 and 1 both show a white spinner in place of the label while `isLoading` is true,
        // so the label reappears as soon as that state goes back to false.
        when (kind) {
            0 -> {
                    if (isLoading.value as Boolean) {
                        CircularProgressIndicator(modifier = Modifier.size(18.dp), color = Color.White)
                    } else {
                        // The label is inverted from the name: "Send Code" is shown when
                        // `isSignIn` is false, and "Reset Password" when it is true.
                        Text(if (!(isSignIn.value as Boolean)) "Send Code" else "Reset Password")
                    }
                }
            1 -> {
                    // The gradient fills the full-width box, so it paints behind the label or
                    // spinner rather than only behind the text.
                    val gr = Brush.linearGradient(listOf(GradientStart, GradientEnd))
                    Box(modifier = Modifier.fillMaxWidth().background(gr), contentAlignment = Alignment.Center) {
                        if (isLoading.value as Boolean) {
                            CircularProgressIndicator(modifier = Modifier.size(24.dp), color = Color.White)
                        } else {
                            Text(if (isSignIn.value as Boolean) "Sign In" else "Sign Up", color = Color.White, fontSize = 15.sp, fontWeight = FontWeight.Bold)
                        }
                    }
                }
            else -> {
                    // With no category key (`isLoading.value` is null), the fallback text is the
                    // whole title: status "Pending" gives "ADDITIONAL TASKS", and any other status
                    // gives "COMPLETED TASKS".
                    val t = isLoading.value as String? ?: if ((isSignIn.value as String) == "Pending") "ADDITIONAL TASKS" else "COMPLETED TASKS"
                    val title = if (isLoading.value != null) {
                        // With a key, the registry title is upper-cased and then prefixed: if
                        // `getTitle("work")` returns "Work" and the status is "Pending", the
                        // result is "UPCOMING WORK"; otherwise it is "PAST WORK".
                        val base = CategoryRegistry.INSTANCE.getTitle(t).uppercase()
                        if ((isSignIn.value as String) == "Pending") "UPCOMING $base" else "PAST $base"
                    } else {
                        t
                    }
                    Text(title, modifier = Modifier.padding(vertical = 8.dp), color = MaterialTheme.colorScheme.onSurfaceVariant, fontSize = 12.sp, fontWeight = FontWeight.Bold, letterSpacing = 1.2.sp)
                }
        }
    }
}
