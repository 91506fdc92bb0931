// Library declaration: a frame callback of the animation frame loop, merged by R8 into app.ui; never runs here: the smallest declaration that the merged library code compiles against.
package app.ui

class d0_2(state: s0.v0_2<Any?>, content: m.g0_2, fraction: kotlin.jvm.internal.Ref.FloatRef, scope: kotlinx.coroutines.CoroutineScope, kind: Int) : (Long) -> Any? {
    override fun invoke(p1: Long): Any? = throw UnsupportedOperationException()
}
