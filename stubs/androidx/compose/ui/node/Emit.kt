// Stand-in helper (renderer stand-in, see shared/DESIGN.md): emits one LayoutNode through the real
// runtime's ComposeNode, with the properties a user sees and the handlers a user fires.
package androidx.compose.ui.node

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposeNode
import androidx.compose.ui.Modifier

@Composable
fun UiNode(
    kind: String,
    modifier: Modifier = Modifier,
    text: String? = null,
    value: Any? = null,
    enabled: Boolean = true,
    secret: Boolean = false,
    onClick: (() -> Unit)? = null,
    onValueChange: ((String) -> Unit)? = null,
    onCheckedChange: ((Boolean) -> Unit)? = null,
    onDismissRequest: (() -> Unit)? = null,
    content: @Composable () -> Unit = {},
) {
    ComposeNode<LayoutNode, LayoutNodeApplier>(
        factory = { LayoutNode(kind) },
        update = {
            set(kind) { this.kind = it }
            set(modifier) { this.modifier = it }
            set(text) { this.text = it }
            set(value) { this.value = it }
            set(enabled) { this.enabled = it }
            set(secret) { this.secret = it }
            set(onClick) { this.onClick = it }
            set(onValueChange) { this.onValueChange = it }
            set(onCheckedChange) { this.onCheckedChange = it }
            set(onDismissRequest) { this.onDismissRequest = it }
        },
        content = content,
    )
}

/** A slot (title, label, confirm button...) of a widget: a node of [kind] around [content]. */
@Composable
fun Slot(kind: String, content: (@Composable () -> Unit)?) {
    if (content != null) UiNode(kind, content = content)
}
