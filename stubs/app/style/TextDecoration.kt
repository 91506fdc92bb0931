// Library declaration (compile only): compose ui-text TextDecoration (mask: 1 underline, 2 line-through), as the merged text-paint code names it.
package app.style

class TextDecoration(val mask: Int)
