// Library declaration: app.ui.p0_2, the DisposableEffectResult that the merged text-input effect returns; never runs here: the smallest declaration that the merged library code compiles against.
package app.ui

open class p0_2
