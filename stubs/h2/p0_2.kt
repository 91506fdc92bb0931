// Library declaration: h2.p0_2, a pointer-input scope; never runs here: the smallest declaration that the merged library code compiles against.
package h2

open class p0_2
