// Library declaration: app.ui.n_2, foundation's text-field edit-command callback (processor, onValueChange, session ref), R8-merged into app.ui; never runs here: the smallest declaration that the merged library code compiles against.
package app.ui

open class n_2(@JvmField val a: Any?, @JvmField val b: Any?, @JvmField val c: kotlin.jvm.internal.Ref.ObjectRef<w2.e0_2?>) {
    /** the key-input edit-command lambda of TextFieldKeyInput (command, key input, consumed flag, kind) */
    @JvmField var d: Any? = null
    @JvmField var e: Int = 0

    constructor(command: Any?, input: Any?, consumed: kotlin.jvm.internal.Ref.BooleanRef, kind: Int) : this(command, input, kotlin.jvm.internal.Ref.ObjectRef()) {
        d = consumed
        e = kind
    }

    /** runs the command on the prepared selection */
    open fun invoke(editor: l0.o0_2): Unit = throw UnsupportedOperationException()
}
