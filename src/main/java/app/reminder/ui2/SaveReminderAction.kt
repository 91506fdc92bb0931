/*
 * Validates the reminder form, builds a Reminder from the form states, and either starts the save
 * or parks the entity in pendingReminder while a permission is missing. Checks run in order: title
 * and date must be non-blank, an EXPENSE needs an amount above zero, a paid EXPENSE may not be
 * dated after today, and savingState must be false. Then, on Android 13 and later, notification
 * permission is checked, followed by alarm permission. Only when both pass is pendingReminder
 * cleared and launchSaveReminder called with the entity.
 */
package app.reminder.ui2

import android.content.Context
import android.os.Build
import android.widget.Toast
import com.example.smartreminderhub.data.model.Reminder
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import util.AlarmPermissions
import app.backup.ReminderRepository
import alarm.AlarmScheduler

class SaveReminderAction(
    val context: Context,
    val reminderId: Int,
    val titleState: s0.v0_2<String>,
    val dateState: s0.v0_2<String>,
    val amountState: s0.v0_2<String>,
    val typeState: s0.v0_2<String>,
    val paidFlagState: s0.v0_2<Boolean>,
    val noteState: s0.v0_2<String>,
    val subtypeState: s0.v0_2<String>,
    val vendorState: s0.v0_2<String>,
    val locationState: s0.v0_2<String>,
    val recurringState: s0.v0_2<Boolean>,
    val labelState: s0.v0_2<String>,
    val tagState: s0.v0_2<String>,
    val colorState: s0.v0_2<String>,
    val iconState: s0.v0_2<String>,
    val medicineNameState: s0.v0_2<String>,
    val otherNameState: s0.v0_2<String>,
    val intervalState: s0.v0_2<String>,
    val numericAmountState: s0.v0_2<String>,
    val endDateState: s0.v0_2<String>,
    val payeeState: s0.v0_2<String>,
    val memoState: s0.v0_2<String>,
    val colorHexState: s0.v0_2<String>,
    val offsetState: s0.v0_2<String>,
    val leadTimeState: s0.v0_2<String>,
    val repeatState: s0.v0_2<String>,
    val snoozeState: s0.v0_2<String>,
    val dosageState: s0.v0_2<String>,
    val dosageUnitState: s0.v0_2<String>,
    val priorityState: s0.v0_2<String>,
    val urgencyState: s0.v0_2<String>,
    val flagState: s0.v0_2<String>,
    val permissionRequester: c.d_2,
    val savingState: s0.v0_2<Boolean>,
    val pendingReminder: s0.v0_2<Reminder?>,
    val rationaleShown: s0.v0_2<Boolean>,
    val scope: CoroutineScope,
    val repository: ReminderRepository,
    val onSaved: m7.a_2,
    val scheduler: AlarmScheduler
) : m7.a_2 {
    override fun invoke() {
        // A blank title or date ends the call silently, with no toast.
        if (!this.titleState.value.isBlank() && !this.dateState.value.isBlank()) {
            // d1 is parsed once and later stored as the amount, so a non-EXPENSE reminder with
            // amount text "abc" saves null, while for EXPENSE both "0" and "-5" are rejected here.
            val d1 = this.amountState.value.toDoubleOrNull()
            if (this.typeState.value == "EXPENSE" && (d1 == null || d1 <= 0.0)) {
                Toast.makeText(this.context, "Enter a valid expense amount.", Toast.LENGTH_SHORT).show()
                return
            }
            // Validate past/today date for expenses.
            val isExpense = this.typeState.value == "EXPENSE"
            // Only paid expenses are checked. Both dates are cut to midnight, so any time today
            // passes and only a later calendar day fails: today at 23:59 is accepted, tomorrow at
            // 00:30 is refused.
            if (isExpense && expensePaidOf(this.paidFlagState)) {
                var isIncludeTimeChecked = false
                try {
                    // This is the same pattern CategorySelectionAction writes, so dates it
                    // produced parse here. A string that does not parse leaves the flag false and
                    // the save goes on.
                    val sdf = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.getDefault())
                    val inputDate = sdf.parse(this.dateState.value)
                    if (inputDate != null) {
                        val today = Calendar.getInstance()
                        today.set(Calendar.HOUR_OF_DAY, 0)
                        today.set(Calendar.MINUTE, 0)
                        today.set(Calendar.SECOND, 0)
                        today.set(Calendar.MILLISECOND, 0)
                        val target = Calendar.getInstance()
                        target.time = inputDate
                        target.set(Calendar.HOUR_OF_DAY, 0)
                        target.set(Calendar.MINUTE, 0)
                        target.set(Calendar.SECOND, 0)
                        target.set(Calendar.MILLISECOND, 0)
                        isIncludeTimeChecked = target.after(today)
                    }
                } catch (e: Exception) { /* allow */ }
                if (isIncludeTimeChecked) {
                    Toast.makeText(this.context, "Paid date cannot be in the future.", Toast.LENGTH_SHORT).show()
                    return
                }
            }
            // Build the Reminder entity
            val finalReminderId = if (this.reminderId > 0) this.reminderId else 0
            // Most optional text turns blank into null. expenseCategory is kept only for EXPENSE,
            // billingCycle only for other types, and medicineDurationUnit only for MEDICINE.
            // Numeric fields become null whenever parsing fails.
            val entity = Reminder(
                id = finalReminderId,
                category = this.typeState.value,
                title = this.titleState.value,
                description = this.noteState.value,
                dueDate = this.dateState.value,
                isCompleted = expensePaidOf(this.paidFlagState),
                amount = d1,
                expenseCategory = if (this.typeState.value == "EXPENSE") this.subtypeState.value else null,
                billerName = this.vendorState.value.let { if (it.isBlank()) null else it },
                accountNumber = this.locationState.value.let { if (it.isBlank()) null else it },
                autoPay = this.recurringState.value,
                vehicleNumber = this.labelState.value.let { if (it.isBlank()) null else it },
                renewalType = this.tagState.value.let { if (it.isBlank()) null else it },
                lenderName = this.colorState.value.let { if (it.isBlank()) null else it },
                loanType = this.iconState.value.let { if (it.isBlank()) null else it },
                remainingTenure = (if (this.typeState.value == "MEDICINE") this.medicineNameState.value else this.otherNameState.value).toIntOrNull(),
                totalTenureMonths = this.intervalState.value.toIntOrNull(),
                interestRate = this.numericAmountState.value.toDoubleOrNull(),
                serviceName = this.endDateState.value.let { if (it.isBlank()) null else it },
                billingCycle = if (this.typeState.value != "EXPENSE") this.payeeState.value.let { if (it.isBlank()) null else it } else null,
                medicineName = this.memoState.value.let { if (it.isBlank()) null else it },
                dosage = this.colorHexState.value.let { if (it.isBlank()) null else it },
                frequency = this.offsetState.value.let { if (it.isBlank()) null else it },
                medicineDurationUnit = if (this.typeState.value == "MEDICINE") this.dosageState.value else null,
                childName = this.leadTimeState.value.let { if (it.isBlank()) null else it },
                schoolName = this.repeatState.value.let { if (it.isBlank()) null else it },
                schoolTerm = this.snoozeState.value.let { if (it.isBlank()) null else it },
                bookingAgency = this.dosageUnitState.value.let { if (it.isBlank()) null else it },
                cylinderType = this.priorityState.value.let { if (it.isBlank()) null else it },
                serviceItem = this.urgencyState.value.let { if (it.isBlank()) null else it },
                serviceProvider = this.flagState.value.let { if (it.isBlank()) null else it }
            )

            // Guard against saving twice while a save is in progress
            if (!this.savingState.value) {
                // The flag is set before the permission checks, so another invoke during this path
                // stops at the guard above.
                this.savingState.value = true

                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    val granted = o7.a_2.e(this.context, "android.permission.POST_NOTIFICATIONS")
                    // Any result other than 0 counts as not granted; the entity is parked and the
                    // request started.
                    if (granted != 0) {
                        this.pendingReminder.value = entity
                        this.permissionRequester.Z("android.permission.POST_NOTIFICATIONS")
                        return
                    }
                }

                // Unlike the notification path, this one resets savingState, so a later tap can
                // pass the guard again, while the entity stays parked.
                if (AlarmPermissions.needsAlarmPermission(this.context)) {
                    this.pendingReminder.value = entity
                    this.savingState.value = false
                    this.rationaleShown.value = true
                    return
                }

                // Clearing pendingReminder first drops any entity parked by an earlier blocked
                // attempt.
                this.pendingReminder.value = null
                launchSaveReminder(this.scope, this.repository, this.onSaved, this.savingState, this.scheduler, entity)
            }
        }
    }
}
