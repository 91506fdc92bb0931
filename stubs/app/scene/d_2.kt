// Library declaration: app.scene.d_2, navigation3's NavEntry as R8 merged it into app.scene (key; b() = metadata); never runs here: the smallest declaration that the merged library code compiles against.
package app.scene

open class d_2(@JvmField val key: Any) {
    open fun b(): Map<String, Any?> = throw UnsupportedOperationException()
}
