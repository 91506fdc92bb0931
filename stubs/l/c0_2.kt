// Library declaration: l.c0_2, animation's ContentTransform; never runs here: the smallest declaration that the merged library code compiles against.
package l

open class c0_2
