// Library declaration: w2.k_2, ui-text's ImeOptions; never runs here: the smallest declaration that the merged library code compiles against.
package w2

open class k_2
