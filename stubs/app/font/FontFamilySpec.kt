// Library declaration (compile only): compose ui-text FontFamily, as the merged code names it.
package app.font

abstract class FontFamilySpec
