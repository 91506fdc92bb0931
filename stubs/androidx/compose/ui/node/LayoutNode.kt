// Stand-in for Compose UI's layout node (the UI layer is a renderer stand-in, see shared/DESIGN.md):
// a plain tree node that keeps what a user sees and does (kind, text, label, value, enabled state,
// handlers, modifier), with no layout or drawing, and the Applier that the real runtime uses to
// build the tree.
package androidx.compose.ui.node

import androidx.compose.runtime.AbstractApplier
import androidx.compose.ui.ClickableElement
import androidx.compose.ui.Modifier
import androidx.compose.ui.TestTagElement
import androidx.compose.ui.ToggleableElement

class LayoutNode(@JvmField var kind: String) {
    constructor() : this("layout")

    @JvmField var text: String? = null
    @JvmField var value: Any? = null
    @JvmField var enabled: Boolean = true
    /** A password field: its value is printed as dots. */
    @JvmField var secret: Boolean = false
    @JvmField var modifier: Modifier = Modifier
    /** Measure policy, composition locals, key hash: carried from the compiled code, not acted on. */
    @JvmField var measurePolicy: Any? = null
    @JvmField var onClick: (() -> Unit)? = null
    @JvmField var onValueChange: ((String) -> Unit)? = null
    @JvmField var onCheckedChange: ((Boolean) -> Unit)? = null
    @JvmField var onDismissRequest: (() -> Unit)? = null
    @JvmField var parent: LayoutNode? = null
    @JvmField val children: MutableList<LayoutNode> = ArrayList()

    /** The click handler a tap fires: the node's own or its modifier's (clickable/toggleable). */
    fun clickHandler(): (() -> Unit)? {
        if (!enabled) return null
        onClick?.let { return it }
        for (e in modifier.elements()) {
            if (e is ClickableElement && e.enabled) return e.onClick
            if (e is ToggleableElement && e.enabled) return { e.onValueChange(!e.value) }
        }
        onCheckedChange?.let { h -> return { h(!(value as? Boolean ?: false)) } }
        return null
    }

    fun testTag(): String? = modifier.elements().filterIsInstance<TestTagElement>().firstOrNull()?.tag

    /** Texts of this node and its descendants, in order. */
    fun allText(): List<String> {
        val out = ArrayList<String>()
        fun walk(n: LayoutNode) {
            n.text?.let { out.add(it) }
            n.children.forEach { walk(it) }
        }
        walk(this)
        return out
    }

    /** A text field's label: the text of its "label" (or "placeholder") slot. */
    fun label(): String? =
        (children.firstOrNull { it.kind == "label" } ?: children.firstOrNull { it.kind == "placeholder" })
            ?.allText()?.joinToString(" ")

    override fun toString(): String = describe(text)

    /** One line for the printed screen: kind, [shownText], label, value, state. */
    fun describe(shownText: String?): String {
        val sb = StringBuilder(kind)
        shownText?.let { sb.append(" \"").append(it).append('"') }
        if (kind == "textfield") label()?.let { sb.append(" label=\"").append(it).append('"') }
        val shown = if (secret && value is String) "\u2022".repeat((value as String).length) else value
        if (shown != null) sb.append(" value=").append(if (shown is String) "\"$shown\"" else shown.toString())
        if (!enabled) sb.append(" disabled")
        testTag()?.let { sb.append(" tag=").append(it) }
        if (kind !in CLICK_KINDS && clickHandler() != null) sb.append(" clickable")
        return sb.toString()
    }

    private companion object {
        val CLICK_KINDS = setOf("button", "checkbox", "switch", "chip", "tab", "iconbutton", "radio")
    }
}

class LayoutNodeApplier(root: LayoutNode) : AbstractApplier<LayoutNode>(root) {
    override fun insertTopDown(index: Int, instance: LayoutNode) {}

    override fun insertBottomUp(index: Int, instance: LayoutNode) {
        instance.parent = current
        current.children.add(index, instance)
    }

    override fun remove(index: Int, count: Int) {
        repeat(count) { current.children.removeAt(index).parent = null }
    }

    override fun move(from: Int, to: Int, count: Int) {
        val moved = ArrayList(current.children.subList(from, from + count))
        current.children.subList(from, from + count).clear()
        val dest = if (from < to) to - count else to
        current.children.addAll(dest, moved)
    }

    override fun onClear() {
        root.children.clear()
    }
}
