/*
 * Handles a tap on a category by storing its code in categoryState. When mode is zero or below and
 * the code actually changes, it also resets the paid flag, amount and date, but only when the
 * choice moves into or out of EXPENSE. A move between two other categories changes nothing but the
 * code.
 */
package app.reminder.ui2

import com.example.smartreminderhub.data.model.ReminderCategoryInfo
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

class CategorySelectionAction(
    val category: ReminderCategoryInfo,
    val mode: Int,
    val categoryState: s0.v0_2<String>,
    val paidFlagState: s0.v0_2<Boolean>,
    val amountState: s0.v0_2<String>,
    val dateState: s0.v0_2<String>
) : Function0<Unit> {
    override fun invoke() {
        // The previous code is read before it is overwritten, so the comparison below can tell
        // which way the switch went.
        val oldCode = this.categoryState.value
        this.categoryState.value = this.category.code
        // Defaults are only reset for new reminders when switching to or from EXPENSE
        if (this.mode <= 0 && oldCode != this.category.code) {
            if (this.category.code == "EXPENSE") {
                setExpensePaid(this.paidFlagState, true)
                this.amountState.value = ""
                var now = Calendar.getInstance()
                // Seconds are zeroed, so a tap at 14:37:52 stores a string ending in T14:37:00.
                now.set(Calendar.SECOND, 0)
                var nowStr = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.getDefault()).format(now.time)
                this.dateState.value = nowStr
            } else if (oldCode == "EXPENSE") {
                setExpensePaid(this.paidFlagState, false)
                // Only SUBSCRIPTION gets preset amount text; every other category keeps whatever
                // amount was already there.
                this.amountState.value = if (this.category.code == "SUBSCRIPTION") "Monthly" else this.amountState.value
                val tomorrow = Calendar.getInstance()
                tomorrow.add(Calendar.DAY_OF_YEAR, 1)
                tomorrow.set(Calendar.HOUR_OF_DAY, 9)
                tomorrow.set(Calendar.MINUTE, 0)
                tomorrow.set(Calendar.SECOND, 0)
                var tmrStr = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.getDefault()).format(tomorrow.time)
                this.dateState.value = tmrStr
            }
        }
    }
}
