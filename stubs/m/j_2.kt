// Library declaration: m.j_2, animation's AnimationScope (e = value state, a.b = velocity of f, i = running state, d = cancel); never runs here: the smallest declaration that the merged library code compiles against.
package m

import androidx.compose.runtime.MutableState

open class j_2 {
    open class Converter {
        lateinit var b: (Any?) -> Any?
    }

    lateinit var e: MutableState<Any?>
    lateinit var a: Converter
    @JvmField var f: Any? = null
    lateinit var i: MutableState<Any?>
    lateinit var d: () -> Unit
}
