// Library declaration: o4.b_2.c, navigation3's NavDisplay in its compiled form; only its own merged restart
// lambda (app.ui2.ExpenseScreenContent kind 0), which nothing here constructs, calls it: the app's navigation
// host runs the stand-in androidx.navigation3.ui.NavDisplay instead.
package o4

object b_2 {
    @JvmStatic
    fun c(
        entries: List<*>, modifier: h1.p_2, alignment: h1.d_2, onBack: () -> Unit, decorators: List<*>, strategy: a7.d_2,
        transitionSpec: (l.q_2) -> l.c0_2, popTransitionSpec: (l.q_2) -> l.c0_2,
        predictivePopTransitionSpec: (l.q_2, Int) -> l.c0_2, provider: a0.a_2, composer: s0.p_2, changed: Int,
    ): Unit = throw UnsupportedOperationException("compiled NavDisplay (o4.b_2.c) is not part of the stand-in")
}
