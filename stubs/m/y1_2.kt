// Library declaration: m.y1_2, a seekable transition's fraction holder (g = fraction); never runs here: the smallest declaration that the merged library code compiles against.
package m

open class y1_2 {
    fun g(): Float = throw UnsupportedOperationException()
}
