// Library declaration: app.ui.m1_2, foundation's LegacyTextFieldState (R8 merged into app.ui): d() = layout result holder
// (c = its coordinates), q/t/s/k = focus, autofill-highlight and handle states, j = the text, f/e = preview-range
// setters, u = onValueChange, b = the selection holder, r = the keyboard-action runner; b() = has focus, d/v/w/e (fields) = edit processor, onValueChange, onImeAction, input session; never runs here: the smallest declaration that the merged library code compiles against.
package app.ui

import androidx.compose.runtime.MutableState

open class m1_2 {
    class LayoutHolder {
        @JvmField var c: e2.w_2? = null
    }

    class Selection {
        @JvmField var a: Layer? = null
    }

    open class Layer {
        open fun e(selection: Selection, value: Any?): Unit = throw UnsupportedOperationException()
    }

    open class Runner {
        open fun b(imeAction: Int): Unit = throw UnsupportedOperationException()
    }

    lateinit var q: MutableState<Any?>
    lateinit var t: MutableState<Any?>
    lateinit var s: MutableState<Any?>
    lateinit var k: MutableState<Any?>
    @JvmField var j: w2.c_2? = null
    lateinit var u: (w2.z_2) -> Unit
    lateinit var b: Selection

    /** The text delegate (a: b = style, g = density, h = font family resolver). */
    open class TextDelegate {
        @JvmField var b: Any? = null
        @JvmField var g: Any? = null
        @JvmField var h: Any? = null
    }

    lateinit var a: TextDelegate
    lateinit var r: Runner

    @JvmField var d: Any? = null
    @JvmField var v: Any? = null
    @JvmField var w: Any? = null
    @JvmField var e: Any? = null

    open fun b(): Boolean = throw UnsupportedOperationException()
    open fun d(): LayoutHolder? = throw UnsupportedOperationException()
    open fun f(range: Long): Unit = throw UnsupportedOperationException()
    open fun e(range: Long): Unit = throw UnsupportedOperationException()
}
