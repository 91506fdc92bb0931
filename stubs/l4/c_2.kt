// Library declaration: l4.c_2, navigation3's saveable-state disposable result (states, key, other states, state); never runs here: the smallest declaration that the merged library code compiles against.
package l4

open class c_2(@JvmField val a: MutableSet<Any?>, @JvmField val b: Any?, @JvmField val c: MutableSet<Any?>, @JvmField val d: s0.v0_2<*>)
