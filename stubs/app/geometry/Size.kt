// Library declaration (compile only): compose ui-geometry Size (a packed width/height long), as the merged text-paint code names it.
package app.geometry

data class Size(val packedValue: Long)
