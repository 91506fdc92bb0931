// Library declaration: m.k_2, an animation spec; never runs here: the smallest declaration that the merged library code compiles against.
package m

open class k_2
