// Stand-in for Compose UI's Modifier.clip (renderer stand-in, see shared/DESIGN.md): carried only.
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.carry
import androidx.compose.ui.graphics.Shape

fun Modifier.clip(shape: Shape): Modifier = carry("clip", shape)

fun Modifier.alpha(alpha: Float): Modifier = carry("alpha", alpha)
