// Stand-in for foundation's Image(painter) (renderer stand-in, see shared/DESIGN.md): emits an "image" node
// whose text is the content description and whose value is the painter; nothing is drawn.
package androidx.compose.foundation

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.node.UiNode

@Composable
fun Image(painter: Painter, contentDescription: String?, modifier: Modifier = Modifier, contentScale: ContentScale = ContentScale.Fit) {
    UiNode("image", modifier, text = contentDescription, value = painter)
}
