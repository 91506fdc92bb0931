// Library declaration: b2.b0_2, a pointer-input modifier node; never runs here: the smallest declaration that the merged library code compiles against.
package b2

open class b0_2
