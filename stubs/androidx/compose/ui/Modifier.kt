// Stand-in for Compose UI's Modifier (renderer stand-in, see shared/DESIGN.md): a plain chain of
// elements. Click/toggle handlers and test tags are kept and used by the host; every other modifier
// (padding, size, background...) is carried as a named element and not acted on.
package androidx.compose.ui

interface Modifier {
    /** The elements of this chain, outermost first. */
    fun elements(): List<Element>

    infix fun then(other: Modifier): Modifier =
        if (other === Modifier) this else if (this === Modifier) other else CombinedModifier(this, other)

    interface Element : Modifier {
        override fun elements(): List<Element> = listOf(this)
    }

    companion object : Modifier {
        override fun elements(): List<Element> = emptyList()
        override fun toString(): String = "Modifier"
    }
}

class CombinedModifier(private val outer: Modifier, private val inner: Modifier) : Modifier {
    override fun elements(): List<Modifier.Element> = outer.elements() + inner.elements()
    override fun toString(): String = elements().joinToString(", ", "[", "]")
}

/** A tap on the node runs [onClick]. */
class ClickableElement(@JvmField val enabled: Boolean, @JvmField val onClick: () -> Unit) : Modifier.Element

/** A tap on the node runs [onValueChange] with the flipped [value]. */
class ToggleableElement(
    @JvmField val value: Boolean,
    @JvmField val enabled: Boolean,
    @JvmField val onValueChange: (Boolean) -> Unit,
) : Modifier.Element

class TestTagElement(@JvmField val tag: String) : Modifier.Element

/** Any other modifier, carried by name with its arguments and not acted on. */
class CarriedElement(@JvmField val name: String, vararg args: Any?) : Modifier.Element {
    @JvmField val args: List<Any?> = args.toList()
    override fun toString(): String = "$name$args"
}

fun Modifier.testTag(tag: String): Modifier = this then TestTagElement(tag)

fun Modifier.carry(name: String, vararg args: Any?): Modifier = this then CarriedElement(name, *args)
