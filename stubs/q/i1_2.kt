// Library declaration: q.i1_2, foundation's scroll behaviour (c = scroll the given scope by a distance, returns the consumed part); never runs here: the smallest declaration that the merged library code compiles against.
package q

open class i1_2 {
    open fun c(scope: i2, distance: Float): Float = throw UnsupportedOperationException()
}
