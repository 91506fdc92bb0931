// Library declaration (compile only): compose ui-graphics path-parser node buffer, as the merged vector parser names it.
package graphics.path

class PathHolder(val kind: Int, val absolute: Boolean) {
    lateinit var data: FloatArray
}
