/*
 * Renders one item per entry in the categories list. Each item is marked selected when its code
 * equals selectedCode, and gets a click action and a CategoryItemContent built for that category
 * and seed. The click action is a CategorySelectionAction sharing the same form states, so a tap
 * writes straight back into selectedCode, paidDateState, amountState and dateTimeState.
 */
package app.reminder.ui2

import app.ui.CategoryItemContent
import com.example.smartreminderhub.data.model.ReminderCategoryInfo

class ReminderCategoryList(
    val categories: s0.v0_2<List<ReminderCategoryInfo>>,
    val mode: Int,
    val selectedCode: s0.v0_2<String>,
    val paidDateState: s0.v0_2<Boolean>,
    val amountState: s0.v0_2<String>,
    val dateTimeState: s0.v0_2<String>,
    val seed: Long
) : Function2<s0.p_2, Int, Unit> {
    override fun invoke(p1: s0.p_2, p2: Int) {
        // When p1.W returns false, no items are produced and only p1.Z is called.
        if (p1.W(p2 and 1, p2 and 3 != 2)) {
            this.categories.value.forEach { category ->
                val selected = this.selectedCode.value == category.code
                // Reuse the remembered click handler unless the category or the id changed
                val changed = p1.g(category) or p1.e(this.mode)
                var onClick = p1.R()
                // A fresh action is built only when changed is true or the value from p1.R is the
                // very object s0.l_2.a; otherwise the earlier action is reused.
                if (changed || onClick === s0.l_2.a) {
                    val action = CategorySelectionAction(
                        category,
                        this.mode,
                        this.selectedCode,
                        this.paidDateState,
                        this.amountState,
                        this.dateTimeState
                    )
                    p1.p0(action)
                    onClick = action
                }
                p0.f6_2.b(
                    selected,
                    onClick as Function0<Unit>,
                    null,
                    false,
                    a1.q_2.d(134535250, CategoryItemContent(category, this.seed, this.selectedCode), p1),
                    0L,
                    0L,
                    p1,
                    24576
                )
            }
        } else p1.Z()
    }
}
