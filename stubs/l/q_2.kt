// Library declaration: l.q_2, animation's AnimatedContentTransitionScope; never runs here: the smallest declaration that the merged library code compiles against.
package l

open class q_2
