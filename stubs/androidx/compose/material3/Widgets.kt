// Stand-in for Compose material3's widgets (renderer stand-in, see shared/DESIGN.md): each emits a
// node of its kind with the text, value, enabled state and handlers a user sees and fires; colours,
// shapes and elevations are accepted and carried, not drawn.
package androidx.compose.material3

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.node.Slot
import androidx.compose.ui.node.UiNode
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit

/**
 * Each widget emits one node with its kind, text or value, enabled flag and handlers. Colours,
 * shapes, borders, padding, fonts, maxLines and isError are accepted but never passed on. Nothing
 * is drawn, unlike Compose.
 */
@RequiresOptIn
annotation class ExperimentalMaterial3Api

@Composable
fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified,
    fontWeight: FontWeight? = null,
    letterSpacing: TextUnit = TextUnit.Unspecified,
    textAlign: TextAlign? = null,
    lineHeight: TextUnit = TextUnit.Unspecified,
    overflow: TextOverflow = TextOverflow.Clip,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
) {
    UiNode("text", modifier, text = text)
}

@Composable
fun Icon(imageVector: ImageVector, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = Color.Unspecified) {
    // With a null contentDescription the icon falls back to its vector's name as text, whereas in
    // Compose a null description gives no accessibility label.
    UiNode("icon", modifier, text = contentDescription ?: imageVector.name)
}

class ButtonColors(@JvmField val containerColor: Color, @JvmField val contentColor: Color)

object ButtonDefaults {
    @JvmField val ContentPadding = PaddingValues(Dp(24f), Dp(8f))

    fun buttonColors(containerColor: Color = Color.Unspecified, contentColor: Color = Color.Unspecified) =
        ButtonColors(containerColor, contentColor)

    fun outlinedButtonColors(containerColor: Color = Color.Transparent, contentColor: Color = Color.Unspecified) =
        ButtonColors(containerColor, contentColor)

    fun textButtonColors(containerColor: Color = Color.Transparent, contentColor: Color = Color.Unspecified) =
        ButtonColors(containerColor, contentColor)
}

@Composable
private fun ButtonNode(kind: String, onClick: () -> Unit, modifier: Modifier, enabled: Boolean, content: @Composable RowScope.() -> Unit) {
    // Button, TextButton and OutlinedButton all share this path and emit the same "button" kind,
    // so their nodes cannot be told apart.
    UiNode(kind, modifier, enabled = enabled, onClick = onClick) { RowScope.content() }
}

@Composable
fun Button(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Shape? = null,
    colors: ButtonColors? = null,
    border: BorderStroke? = null,
    contentPadding: PaddingValues = ButtonDefaults.ContentPadding,
    content: @Composable RowScope.() -> Unit,
) = ButtonNode("button", onClick, modifier, enabled, content)

@Composable
fun TextButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Shape? = null,
    colors: ButtonColors? = null,
    border: BorderStroke? = null,
    contentPadding: PaddingValues = ButtonDefaults.ContentPadding,
    content: @Composable RowScope.() -> Unit,
) = ButtonNode("button", onClick, modifier, enabled, content)

@Composable
fun OutlinedButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Shape? = null,
    colors: ButtonColors? = null,
    border: BorderStroke? = null,
    contentPadding: PaddingValues = ButtonDefaults.ContentPadding,
    content: @Composable RowScope.() -> Unit,
) = ButtonNode("button", onClick, modifier, enabled, content)

@Composable
fun IconButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: @Composable () -> Unit) {
    UiNode("button", modifier, enabled = enabled, onClick = onClick, content = content)
}

@Composable
fun FloatingActionButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    shape: Shape? = null,
    containerColor: Color = Color.Unspecified,
    contentColor: Color = Color.Unspecified,
    content: @Composable () -> Unit,
) {
    UiNode("button", modifier, onClick = onClick, content = content)
}

class TextFieldColors(@JvmField val colors: Map<String, Color>)

object OutlinedTextFieldDefaults {
    fun colors(
        focusedTextColor: Color = Color.Unspecified,
        unfocusedTextColor: Color = Color.Unspecified,
        focusedContainerColor: Color = Color.Unspecified,
        unfocusedContainerColor: Color = Color.Unspecified,
        cursorColor: Color = Color.Unspecified,
        focusedBorderColor: Color = Color.Unspecified,
        unfocusedBorderColor: Color = Color.Unspecified,
        focusedLabelColor: Color = Color.Unspecified,
        unfocusedLabelColor: Color = Color.Unspecified,
    ) = TextFieldColors(
        mapOf(
            "focusedText" to focusedTextColor, "unfocusedText" to unfocusedTextColor,
            "focusedContainer" to focusedContainerColor, "unfocusedContainer" to unfocusedContainerColor,
            "cursor" to cursorColor, "focusedBorder" to focusedBorderColor, "unfocusedBorder" to unfocusedBorderColor,
            "focusedLabel" to focusedLabelColor, "unfocusedLabel" to unfocusedLabelColor,
        )
    )
}

/** A text field: its label/placeholder/supporting slots are child nodes, its value the node's value. */
@Composable
fun OutlinedTextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    label: (@Composable () -> Unit)? = null,
    placeholder: (@Composable () -> Unit)? = null,
    leadingIcon: (@Composable () -> Unit)? = null,
    trailingIcon: (@Composable () -> Unit)? = null,
    supportingText: (@Composable () -> Unit)? = null,
    isError: Boolean = false,
    visualTransformation: VisualTransformation = VisualTransformation.None,
    keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
    keyboardActions: KeyboardActions = KeyboardActions.Default,
    singleLine: Boolean = false,
    maxLines: Int = if (singleLine) 1 else Int.MAX_VALUE,
    minLines: Int = 1,
    shape: Shape? = null,
    colors: TextFieldColors? = null,
) {
    // readOnly is folded into enabled here, while in Compose a read-only field stays enabled and
    // focusable. Only PasswordVisualTransformation is detected, as secret, and other
    // transformations do not change the shown value. keyboardOptions, keyboardActions and
    // singleLine are dropped.
    UiNode(
        "textfield", modifier, value = value, enabled = enabled && !readOnly,
        secret = visualTransformation is PasswordVisualTransformation, onValueChange = onValueChange,
    ) {
        Slot("label", label)
        Slot("placeholder", placeholder)
        Slot("leading", leadingIcon)
        Slot("trailing", trailingIcon)
        Slot("supporting", supportingText)
    }
}

/**
 * This forwards every argument to OutlinedTextField, so both widgets emit the same "textfield"
 * node.
 */
@Composable
fun TextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    label: (@Composable () -> Unit)? = null,
    placeholder: (@Composable () -> Unit)? = null,
    leadingIcon: (@Composable () -> Unit)? = null,
    trailingIcon: (@Composable () -> Unit)? = null,
    supportingText: (@Composable () -> Unit)? = null,
    isError: Boolean = false,
    visualTransformation: VisualTransformation = VisualTransformation.None,
    keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
    keyboardActions: KeyboardActions = KeyboardActions.Default,
    singleLine: Boolean = false,
    maxLines: Int = if (singleLine) 1 else Int.MAX_VALUE,
    minLines: Int = 1,
    shape: Shape? = null,
    colors: TextFieldColors? = null,
) = OutlinedTextField(
    value, onValueChange, modifier, enabled, readOnly, label, placeholder, leadingIcon, trailingIcon, supportingText,
    isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, shape, colors,
)

@Composable
fun AlertDialog(
    onDismissRequest: () -> Unit,
    confirmButton: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    dismissButton: (@Composable () -> Unit)? = null,
    icon: (@Composable () -> Unit)? = null,
    title: (@Composable () -> Unit)? = null,
    text: (@Composable () -> Unit)? = null,
    shape: Shape? = null,
    containerColor: Color = Color.Unspecified,
) {
    // The dialog is a node in place in the tree rather than a separate window drawn over the
    // content, as in Compose.
    UiNode("dialog", modifier, onDismissRequest = onDismissRequest) {
        Slot("icon", icon)
        Slot("title", title)
        Slot("body", text)
        Slot("confirm", confirmButton)
        Slot("dismiss", dismissButton)
    }
}

@Composable
fun CircularProgressIndicator(
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    strokeWidth: Dp = Dp(4f),
    trackColor: Color = Color.Transparent,
) {
    UiNode("progress", modifier)
}

@Composable
fun LinearProgressIndicator(
    progress: () -> Float,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    trackColor: Color = Color.Unspecified,
) {
    // progress is called during composition, whereas Compose reads the lambda only when drawing.
    UiNode("progress", modifier, value = progress())
}

@Composable
fun Switch(
    checked: Boolean,
    onCheckedChange: ((Boolean) -> Unit)?,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
) {
    UiNode("switch", modifier, value = checked, enabled = enabled, onCheckedChange = onCheckedChange)
}

@Composable
fun Checkbox(
    checked: Boolean,
    onCheckedChange: ((Boolean) -> Unit)?,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
) {
    UiNode("checkbox", modifier, value = checked, enabled = enabled, onCheckedChange = onCheckedChange)
}

@Composable
fun RadioButton(selected: Boolean, onClick: (() -> Unit)?, modifier: Modifier = Modifier, enabled: Boolean = true) {
    UiNode("radio", modifier, value = selected, enabled = enabled, onClick = onClick)
}

class SelectableChipColors(@JvmField val containerColor: Color, @JvmField val selectedContainerColor: Color)

object FilterChipDefaults {
    fun filterChipColors(containerColor: Color = Color.Unspecified, selectedContainerColor: Color = Color.Unspecified) =
        SelectableChipColors(containerColor, selectedContainerColor)
}

@Composable
fun FilterChip(
    selected: Boolean,
    onClick: () -> Unit,
    label: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    leadingIcon: (@Composable () -> Unit)? = null,
    trailingIcon: (@Composable () -> Unit)? = null,
    shape: Shape? = null,
    colors: SelectableChipColors? = null,
    border: BorderStroke? = null,
) {
    UiNode("chip", modifier, value = selected, enabled = enabled, onClick = onClick) {
        Slot("leading", leadingIcon)
        label()
        Slot("trailing", trailingIcon)
    }
}

@Composable
fun Surface(
    modifier: Modifier = Modifier,
    shape: Shape? = null,
    color: Color = Color.Unspecified,
    contentColor: Color = Color.Unspecified,
    tonalElevation: Dp = Dp(0f),
    shadowElevation: Dp = Dp(0f),
    border: BorderStroke? = null,
    content: @Composable () -> Unit,
) {
    // The surface's colour is what a user sees of the theme; it is kept as the node's value.
    UiNode("surface", modifier, value = color.takeIf { it != Color.Unspecified }, content = content)
}

class CardColors(@JvmField val containerColor: Color, @JvmField val contentColor: Color)

object CardDefaults {
    fun cardColors(containerColor: Color = Color.Unspecified, contentColor: Color = Color.Unspecified) =
        CardColors(containerColor, contentColor)
}

@Composable
fun Card(
    modifier: Modifier = Modifier,
    shape: Shape? = null,
    colors: CardColors? = null,
    border: BorderStroke? = null,
    content: @Composable ColumnScope.() -> Unit,
) {
    UiNode("card", modifier, value = colors?.containerColor?.takeIf { it != Color.Unspecified }) { ColumnScope.content() }
}

@Composable
fun Card(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Shape? = null,
    colors: CardColors? = null,
    border: BorderStroke? = null,
    content: @Composable ColumnScope.() -> Unit,
) {
    // Unlike the non-clickable overload, this one drops colors, so no container colour becomes the
    // node's value.
    UiNode("card", modifier, enabled = enabled, onClick = onClick) { ColumnScope.content() }
}

@Composable
fun Scaffold(
    modifier: Modifier = Modifier,
    topBar: @Composable () -> Unit = {},
    bottomBar: @Composable () -> Unit = {},
    snackbarHost: @Composable () -> Unit = {},
    floatingActionButton: @Composable () -> Unit = {},
    containerColor: Color = Color.Unspecified,
    contentColor: Color = Color.Unspecified,
    content: @Composable (PaddingValues) -> Unit,
) {
    // The content always receives all-zero padding; Compose passes padding that accounts for the
    // bars. Children are emitted in this order: top bar, content, bottom bar, action button,
    // snackbar host.
    UiNode("scaffold", modifier) {
        topBar()
        content(PaddingValues())
        bottomBar()
        floatingActionButton()
        snackbarHost()
    }
}

class TopAppBarColors(@JvmField val containerColor: Color, @JvmField val titleContentColor: Color)

object TopAppBarDefaults {
    fun topAppBarColors(containerColor: Color = Color.Unspecified, titleContentColor: Color = Color.Unspecified) =
        TopAppBarColors(containerColor, titleContentColor)
}

@Composable
fun TopAppBar(
    title: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    navigationIcon: @Composable () -> Unit = {},
    actions: @Composable RowScope.() -> Unit = {},
    colors: TopAppBarColors? = null,
) {
    // colors is ignored, and the navigation icon, title and actions become plain children in that
    // order.
    UiNode("topbar", modifier) {
        navigationIcon()
        title()
        RowScope.actions()
    }
}

@Composable
fun TabRow(
    selectedTabIndex: Int,
    modifier: Modifier = Modifier,
    containerColor: Color = Color.Unspecified,
    contentColor: Color = Color.Unspecified,
    tabs: @Composable () -> Unit,
) {
    UiNode("tabs", modifier, value = selectedTabIndex, content = tabs)
}

@Composable
fun ScrollableTabRow(
    selectedTabIndex: Int,
    modifier: Modifier = Modifier,
    containerColor: Color = Color.Unspecified,
    contentColor: Color = Color.Unspecified,
    edgePadding: Dp = Dp(52f),
    tabs: @Composable () -> Unit,
) {
    // This emits the same node as TabRow; nothing scrolls, and edgePadding is ignored.
    UiNode("tabs", modifier, value = selectedTabIndex, content = tabs)
}

@Composable
fun Tab(
    selected: Boolean,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    text: (@Composable () -> Unit)? = null,
    icon: (@Composable () -> Unit)? = null,
) {
    // The icon, when present, is emitted before the text.
    UiNode("tab", modifier, value = selected, enabled = enabled, onClick = onClick) {
        icon?.invoke()
        text?.invoke()
    }
}

@Composable
fun HorizontalDivider(modifier: Modifier = Modifier, thickness: Dp = Dp(1f), color: Color = Color.Unspecified) {
    // thickness and color are ignored; only an empty "divider" node is emitted.
    UiNode("divider", modifier)
}
