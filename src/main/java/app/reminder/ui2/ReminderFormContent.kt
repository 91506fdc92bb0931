/*
 * Draws one of two form pieces, chosen by sceneIndex. Scene 0 shows a date label whose wording
 * follows typeState and the paid flag. Any other index builds a column holding a text field bound
 * to typeState, with FieldChangeHandler as its change handler, and shows an error line under it
 * while paidDateState is true.
 */
package app.reminder.ui2

import handlers.FieldChangeHandler
import labels.FieldLabels

class ReminderFormContent(
    val typeState: s0.v0_2<String>,
    val paidDateState: s0.v0_2<Boolean>,
    val sceneIndex: Int
) : Function2<s0.p_2, Int, Unit> {
    override fun invoke(p1: s0.p_2, p2: Int) {
        // Only 0 selects the label; every other value, negatives included, takes the else branch.
        when (this.sceneIndex) {
            0 -> {
                if (p1.W(p2 and 1, p2 and 3 != 2)) {
                    // EXPENSE with the paid flag set gives "Paid Date *", EXPENSE without it gives
                    // "Pay By Date *", and any other type gives "Trigger Date & Time *".
                    val text = if (this.typeState.value == "EXPENSE") {
                        if (expensePaidOf(this.paidDateState)) "Paid Date *" else "Pay By Date *"
                    } else {
                        "Trigger Date & Time *"
                    }
                    p0.t6_2.b(
                        text, null, (p1.k(p0.u0_2.a) as p0.t0_2).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, p1, 0, 0, 262138
                    )
                } else {
                    p1.Z()
                }
            }
            else -> {
                // As in scene 0, a false result from p1.W skips all drawing and calls p1.Z.
                if (p1.W(p2 and 1, p2 and 3 != 2)) {
                    // Column holding the amount field and its validation message
                    val column = t.p_2.a(t.h_2.c, h1.c_2.o, p1, 0)
                    val hashCode = p1.T.hashCode()
                    val helper = p1.m()
                    val base = h1.m_2.c
                    val modifier = h1.a_2.c(base, p1)
                    val constructor = g2.f_2.b
                    p1.j0()
                    if (p1.S) {
                        p1.l(constructor)
                    } else {
                        p1.s0()
                    }
                    s0.q_2.v(column, g2.f_2.f, p1)
                    s0.q_2.v(helper, g2.f_2.e, p1)
                    s0.q_2.n(p1, hashCode, g2.f_2.g)
                    s0.q_2.r(p1, g2.f_2.h)
                    s0.q_2.v(modifier, g2.f_2.d, p1)

                    val value = this.typeState.value
                    // The field takes the full weight 1.0f of base and uses a rounded shape of
                    // 12f.
                    val fieldModifier = ui.layout.v1_2.d(base, 1.0f)
                    val shape = z.e_2.a(12f)
                    var onValueChange = p1.R()
                    // The handler is created once, when the stored value is s0.l_2.a, and is then
                    // reused; it gets both states and the number 3.
                    if (onValueChange === s0.l_2.a) {
                        onValueChange = FieldChangeHandler(this.typeState, this.paidDateState, 3)
                        p1.p0(onValueChange)
                    }
                    p0.d3_2.a(
                        value, onValueChange as Function1<String, Unit>, fieldModifier, false, false, null,
                        FieldLabels.amountLabel, null, null, null, null, false, null, null, null, true, 0, 0, shape,
                        null, p1, 1573296, 12582912, 6160312
                    )

                    // Both branches pair p1.f0, with its own number, with p1.r(false), so the same
                    // sequence of calls on p1 happens whichever branch runs.
                    if (this.paidDateState.value) {
                        p1.f0(-515846971)
                        val errorColor = (p1.k(p0.u0_2.a) as p0.t0_2).w
                        // The error text is drawn at size 12 in the w color taken from the same
                        // source as the scene 0 text style.
                        val fontSize = a.b_2.E(12)
                        p0.t6_2.b(
                            "Please enter a valid amount > 0", t.b_2.y(base, 4f, 4f, 0.0f, 0.0f, 12), errorColor,
                            fontSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, p1, 24630, 0, 262120
                        )
                        p1.r(false)
                    } else {
                        p1.f0(-515682082)
                        p1.r(false)
                    }
                    p1.r(true)
                } else {
                    p1.Z()
                }
            }
        }
    }
}
