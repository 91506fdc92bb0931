// Library declaration: w2.e0_2, ui-text's TextInputSession (service, platform service); never runs here: the smallest declaration that the merged library code compiles against.
package w2

open class e0_2(@JvmField val a: a0_2, @JvmField val b: a0_2.Platform)
