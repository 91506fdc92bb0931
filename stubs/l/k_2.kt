// Library declaration: l.k_2, animation's AnimatedContentScope; never runs here: the smallest declaration that the merged library code compiles against.
package l

open class k_2
