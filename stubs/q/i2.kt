// Library declaration: q.i2, foundation's scroll scope handed to a scroll behaviour; never runs here: the smallest declaration that the merged library code compiles against.
package q

interface i2 {
    // scrollBy(source, offset), returns the consumed part
    fun a(source: Int, delta: Long): Long = throw UnsupportedOperationException()
}
