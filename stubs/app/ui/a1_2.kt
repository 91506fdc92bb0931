// Library declaration: app.ui.a1_2, foundation's HandleState (also spelled SelectionHandleState); never runs here: the smallest declaration that the merged library code compiles against.
package app.ui

enum class a1_2 { None, Selection, Cursor }
