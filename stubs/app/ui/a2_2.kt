// Library declaration: app.ui.a2_2, foundation's TextFieldKeyInput (R8 merged into app.ui): a = the field state, c =
// the current value, d = editable, f = the prepared-selection state, g = the offset mapping, h = the undo state (e =
// force the next snapshot), i = the dead-key combiner (a = pending accent), j = the key mapping (a = the command for a
// key event, whose c = edits text), k = onValueChange; a(commands) applies edit commands; never runs here: the
// smallest declaration that the merged library code compiles against.
package app.ui

open class a2_2 {
    class DeadKeys {
        @JvmField var a: Int? = null
    }

    class Undo {
        @JvmField var e: Boolean = false
    }

    class Command(@JvmField val c: Boolean)

    open class KeyMapping {
        open fun a(event: android.view.KeyEvent): Command? = throw UnsupportedOperationException()
    }

    lateinit var a: m1_2
    lateinit var c: w2.z_2
    @JvmField var d: Boolean = false
    lateinit var f: l0.o0_2.State
    @JvmField var g: Any? = null
    @JvmField var h: Undo? = null
    lateinit var i: DeadKeys
    lateinit var j: KeyMapping
    lateinit var k: (w2.z_2) -> Unit

    open fun a(commands: List<*>): Unit = throw UnsupportedOperationException()
}
