// Library declaration: q.b1_2, foundation's near-zero float check (a); never runs here: the smallest declaration that the merged library code compiles against.
package q

object b1_2 {
    @JvmStatic fun a(value: Float): Boolean = throw UnsupportedOperationException()
}
