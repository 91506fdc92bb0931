// Library declaration: w2.s_2, ui-text's OffsetMapping (r = originalToTransformed); never runs here: the smallest declaration that the merged library code (app.ui.ReminderCoroutine) compiles against.
package w2

interface s_2 {
    fun r(offset: Int): Int
}
