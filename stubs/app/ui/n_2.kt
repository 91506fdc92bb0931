// Library declaration: app.ui.n_2, foundation's text-field edit-command callback (processor, onValueChange, session ref), R8-merged into app.ui; never runs here: the smallest declaration that the merged library code compiles against.
package app.ui

open class n_2(@JvmField val a: Any?, @JvmField val b: Any?, @JvmField val c: kotlin.jvm.internal.Ref.ObjectRef<w2.e0_2?>)
