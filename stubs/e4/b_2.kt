// Library adapter: lifecycle-compose's LocalLifecycleOwner under the compiled code's short name e4.b_2.a (the stand-in's local).
package e4

object b_2 {
    @JvmField val a = s0.r2_2(androidx.lifecycle.compose.LocalLifecycleOwner)
}
