// Library declaration (compile only): compose ui-text SystemFontFamily, as the merged code names it.
package app.font

abstract class SystemFontFamily : FontFamilySpec()
