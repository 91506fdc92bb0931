// Library declaration (compile only): compose ui-text PlatformTypefaces interface, as the merged code names it.
package app.font

interface FontResolver
