// Stand-in for Compose UI's text-input values (renderer stand-in, see shared/DESIGN.md): named
// values, carried and not acted on (a password field keeps its value; only its kind says so).
package androidx.compose.ui.text.input

class KeyboardType private constructor(private val name: String) {
    override fun toString() = name
    companion object {
        @JvmField val Text = KeyboardType("Text")
        @JvmField val Number = KeyboardType("Number")
        @JvmField val Decimal = KeyboardType("Decimal")
        @JvmField val Email = KeyboardType("Email")
        @JvmField val Password = KeyboardType("Password")
        @JvmField val Phone = KeyboardType("Phone")
    }
}

class ImeAction private constructor(private val name: String) {
    override fun toString() = name
    companion object {
        @JvmField val Default = ImeAction("Default")
        @JvmField val Next = ImeAction("Next")
        @JvmField val Done = ImeAction("Done")
        @JvmField val Search = ImeAction("Search")
    }
}

interface VisualTransformation {
    companion object {
        @JvmField val None: VisualTransformation = object : VisualTransformation {}
    }
}

/** A password field's transformation: the host prints such a field's value as dots. */
open class PasswordVisualTransformation : VisualTransformation {
    override fun toString() = "PasswordVisualTransformation"
}
