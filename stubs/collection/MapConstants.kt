// Library declaration (compile only): androidx.collection's shared empty-group constant, as the merged code names it.
package collection

object MapConstants {
    @JvmField
    val emptyGroup: LongArray = longArrayOf()
}
