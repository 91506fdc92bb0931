// Stand-in for Coil's AsyncImage (an Android AAR; see shared/DESIGN.md): emits an "image" node whose value is
// the model (the image's URL); nothing is loaded or drawn. AsyncImage(model, modifier, composer) is the
// compiled code's call with the composer it hands over.
package coil.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.UiNode

@Composable
fun AsyncImage(model: Any?, contentDescription: String?, modifier: Modifier = Modifier) {
    UiNode("image", modifier, text = contentDescription, value = model)
}

fun AsyncImage(model: Any?, modifier: Modifier, composer: Composer) =
    s0.Emit.run(composer) { AsyncImage(model, null, modifier) }
