// Library declaration: q.g2_2, foundation's ScrollScope (a = scrollBy, returns the consumed part); never runs here: the smallest declaration that the merged library code compiles against.
package q

interface g2_2 {
    fun a(pixels: Float): Float
}
