// Library adapter: material3 Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton,
// floatingActionButtonPosition, containerColor, contentColor, contentWindowInsets, content) under the compiled
// code's short name p0.v3.a; hands on to the stand-in's Scaffold, giving the content its PaddingValues as t.k1_2.
package p0

import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object v3 {
    @JvmStatic
    fun a(
        modifier: Modifier?, topBar: (@Composable () -> Unit)?, bottomBar: (@Composable () -> Unit)?,
        snackbarHost: (@Composable () -> Unit)?, floatingActionButton: (@Composable () -> Unit)?, fabPosition: Int,
        containerColor: Long, contentColor: Long, contentWindowInsets: Any?,
        content: @Composable (t.k1_2) -> Unit, composer: Composer, changed: Int, mask: Int,
    ) = s0.Emit.run(composer) {
        Scaffold(
            modifier ?: Modifier, topBar ?: {}, bottomBar ?: {}, snackbarHost ?: {}, floatingActionButton ?: {},
            o1.t_2.ui(containerColor), o1.t_2.ui(contentColor),
        ) { padding -> content(t.k1_2(padding)) }
    }
}
