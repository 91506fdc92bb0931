// Library declaration: app.ui.s2_2, foundation's TextLayoutResultProxy (a = the layout result: a.a.d = its text, b = cursor rect); never runs here: the smallest declaration that the merged library code (app.ui.ReminderCoroutine) compiles against.
package app.ui

open class s2_2 {
    open class Input {
        lateinit var d: String
    }

    open class Layout {
        lateinit var a: Input
    }

    open class Result {
        lateinit var a: Layout
        open fun b(offset: Int): n1.c_2 = throw UnsupportedOperationException()
    }

    lateinit var a: Result
}
