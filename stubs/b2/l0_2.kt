// Library declaration (compile only): compose ui AwaitPointerEventScope (a = awaitPointerEvent), as the merged gesture code names it.
package b2

interface l0_2 {
    suspend fun a(pass: n_2): Any?
}
