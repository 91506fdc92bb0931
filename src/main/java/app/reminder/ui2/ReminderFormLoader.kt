/*
 * Fills a reminder form's state holders, either from a saved reminder or with starting values for
 * a new one. invoke starts load in the caller's continuation. load writes straight into the
 * MutableState holders given to the constructor and returns nothing. A positive reminderId means
 * edit mode: the reminder is looked up among the current user's cached active reminders, and each
 * field is copied, with a fallback wherever the stored value is null. Any other id means create
 * mode, which sets only the category, billing cycle, completed flag and due date.
 */
package app.reminder.ui2

import app.backup.ReminderRepository
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import com.example.smartreminderhub.data.model.ReminderCategoryInfo
import s0.v0_2 as MutableState

/**
 * Holds one state holder per form field. load only assigns these values and never reads them, so
 * earlier contents are overwritten field by field, or left as they were when no reminder is found.
 */
class ReminderFormLoader(
  private val reminderId: Int, 
  private val repository: ReminderRepository,
  private val formType: String,
  private val categories: MutableState<List<ReminderCategoryInfo>>,
  private val category: MutableState<String>, private val title: MutableState<String>, private val description: MutableState<String>,
  private val dueDate: MutableState<String>,
  private val completed: MutableState<Boolean>,
  private val amount: MutableState<String>, private val expenseCategory: MutableState<String>, private val billerName: MutableState<String>, private val accountNumber: MutableState<String>, private val autoPay: MutableState<Boolean>,
  private val vehicleNumber: MutableState<String>, private val renewalType: MutableState<String>,
  private val lenderName: MutableState<String>, private val loanType: MutableState<String>, private val remainingTenure: MutableState<String>,
  private val totalTenureMonths: MutableState<String>, private val interestRate: MutableState<String>,
  private val serviceName: MutableState<String>, private val billingCycle: MutableState<String>,
  private val medicineName: MutableState<String>, private val dosage: MutableState<String>, private val frequency: MutableState<String>, private val remainingTenureLabel: MutableState<String>,
  private val medicineDurationUnit: MutableState<String>,
  private val childName: MutableState<String>, private val schoolName: MutableState<String>, private val schoolTerm: MutableState<String>,
  private val bookingAgency: MutableState<String>, private val cylinderType: MutableState<String>,
  private val serviceItem: MutableState<String>, private val serviceProvider: MutableState<String>
) : m7.p_2 {
    // The form's LaunchedEffect block (CoroutineScope, Continuation): runs load() in the effect's coroutine.
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (::load).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    suspend fun load() {
        // A positive id loads an existing reminder. An id of 0 or below takes the else branch and
        // prepares an empty form of formType.
        if (reminderId > 0) {
            // With no session, or a session whose userId is null, the lookup falls back to user 1.
            val userId = repository.getCurrentSession()?.userId ?: 1
            // Only the cached active list is searched by id. If nothing matches, reminder is null
            // and load returns without touching any holder.
            val reminder = repository.cache.getActiveReminders(userId).find { it.id == reminderId }
            if (reminder != null) {
                // The category options are rebuilt with the reminder's own category passed in,
                // before the category holder itself is set.
                categories.value = buildCategoryOptions(repository, reminder.category)
                category.value = reminder.category
                title.value = reminder.title
                description.value = reminder.description ?: ""
                dueDate.value = reminder.dueDate
                setExpensePaid(completed, reminder.isCompleted)
                // Numeric fields are shown as their toString text, and a null becomes an empty
                // string rather than 0.
                amount.value = reminder.amount?.toString() ?: ""
                // Null choice fields fall back to fixed defaults such as MISCELLANEOUS, Insurance
                // and Personal, and further down Daily, Days and the gas booking values. Null
                // free-text fields become empty.
                expenseCategory.value = reminder.expenseCategory ?: "MISCELLANEOUS"
                billerName.value = reminder.billerName ?: ""
                accountNumber.value = reminder.accountNumber ?: ""
                autoPay.value = reminder.autoPay ?: false
                vehicleNumber.value = reminder.vehicleNumber ?: ""
                renewalType.value = reminder.renewalType ?: "Insurance"
                lenderName.value = reminder.lenderName ?: ""
                loanType.value = reminder.loanType ?: "Personal"
                remainingTenure.value = reminder.remainingTenure?.toString() ?: ""
                // Without a stored total, the truncated interest rate counts as the total months
                // when it lies between the remaining tenure and 600
                totalTenureMonths.value = (reminder.totalTenureMonths
                    ?: reminder.interestRate?.let { rate ->
                        val months = rate.toInt()
                        // Example: remainingTenure 24 and interestRate 36.7 give months 36, and 24
                        // <= 36 < 601, so the field shows 36. A rate of 8.5 gives 8, which is
                        // below 24, so the field stays empty. A null remainingTenure counts as 0.
                        if ((reminder.remainingTenure ?: 0) <= months && months < 601) months else null
                    })?.toString()
                    ?: ""
                interestRate.value = reminder.interestRate?.toString() ?: ""
                serviceName.value = reminder.serviceName ?: ""
                // A stored billing cycle is kept as is. Otherwise only SUBSCRIPTION reminders
                // default to Monthly, and every other category gets an empty string.
                billingCycle.value = reminder.billingCycle ?: if (reminder.category == "SUBSCRIPTION") "Monthly" else ""
                medicineName.value = reminder.medicineName ?: ""
                dosage.value = reminder.dosage ?: ""
                frequency.value = reminder.frequency ?: "Daily"
                // Receives the same text as remainingTenure, so the two holders start out equal.
                remainingTenureLabel.value = reminder.remainingTenure?.toString() ?: ""
                medicineDurationUnit.value = reminder.medicineDurationUnit ?: "Days"
                childName.value = reminder.childName ?: ""
                schoolName.value = reminder.schoolName ?: ""
                schoolTerm.value = reminder.schoolTerm ?: ""
                bookingAgency.value = reminder.bookingAgency ?: "Indane"
                cylinderType.value = reminder.cylinderType ?: "14.2 kg domestic"
                serviceItem.value = reminder.serviceItem ?: ""
                serviceProvider.value = reminder.serviceProvider ?: ""
            }
        } else {
            // New form: the category comes from formType and nothing is read from the repository.
            category.value = formType
            billingCycle.value = if (formType == "SUBSCRIPTION") "Monthly" else ""
            // The completed flag starts true only for an EXPENSE form.
            setExpensePaid(completed, formType == "EXPENSE")
            val cal = Calendar.getInstance()
            // Non-expense forms are due the next day at 09:00:00. Expense forms keep the current
            // date and time with seconds set to 0, so a form opened at 17:42:31 gets tomorrow
            // 09:00:00, or today 17:42:00 for an expense.
            if (formType != "EXPENSE") {
                cal.add(Calendar.DAY_OF_YEAR, 1)
                cal.set(Calendar.HOUR_OF_DAY, 9)
                cal.set(Calendar.MINUTE, 0)
            }
            cal.set(Calendar.SECOND, 0)
            // The value is local wall time in yyyy-MM-dd'T'HH:mm:ss with no zone offset.
            // Milliseconds are not in the pattern, so they never appear.
            dueDate.value = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.getDefault())
                .format(cal.time)
        }
    }
}
