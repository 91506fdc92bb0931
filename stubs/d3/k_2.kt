// Library declaration: d3.k_2, IntRect; never runs here: the smallest declaration that the merged library code compiles against.
package d3

class k_2(@JvmField val a: Int, @JvmField val b: Int, @JvmField val c: Int, @JvmField val d: Int)
