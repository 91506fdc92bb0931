/*
 * Builds the reminders to show for one month, given as a "yyyy-MM" prefix. The result is the
 * reminders already dated in that month plus projected copies of open recurring reminders that are
 * due in an earlier month. Each candidate's due date is stepped forward by its cycle until it
 * reaches or passes the viewed month. An item that lands exactly in the month becomes a copy with
 * a negated id and the new date. A projection is dropped when a real reminder with the same
 * category and title already exists in that month.
 */
package app.budget.ui

import com.example.smartreminderhub.data.model.Reminder
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

fun projectUpcoming(reminders: List<Reminder>, viewingMonth: String, service: FlowSource): List<Reminder> {
    val existingInMonth = reminders.filter { it.dueDate.startsWith(viewingMonth) }
    val recurring = reminders.filter { !it.isCompleted && service.repository.isRecurring(it) }
    
    val projectedItems = recurring.mapNotNull { item ->
        val type = item.category.uppercase(Locale.getDefault())
        val cycle = item.billingCycle?.trim()?.lowercase(Locale.getDefault()).orEmpty()
        val hasRecurringCycle = cycle.isNotBlank() && cycle != "one-time"
        
        // Expenses are never projected and subscriptions and EMIs always are. Vehicles qualify
        // only as insurance with a cycle, and any other type qualifies whenever its cycle is set
        // and is not one-time.
        val ok = when(type) {
            "EXPENSE" -> false
            "SUBSCRIPTION", "EMI" -> true
            "VEHICLE" -> item.renewalType.equals("Insurance", ignoreCase = true) && hasRecurringCycle
            else -> hasRecurringCycle
        }

        if (!ok) return@mapNotNull null

        val sdfFull = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.getDefault())
        val sdf = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
        val dueDate = item.dueDate
        // Tries the full timestamp first and then the plain date. A due date that fits neither
        // drops the item.
        val date = try {
            sdfFull.parse(dueDate) ?: sdf.parse(dueDate)
        } catch(e:Exception) {
            try { sdf.parse(dueDate) } catch (e: Exception) { null }
        }
        if (date == null) return@mapNotNull null

        val cal = Calendar.getInstance().apply { time = date }
        val monthFormat = SimpleDateFormat("yyyy-MM", Locale.getDefault())
        var dateMonth = monthFormat.format(cal.time)

        // Only due dates before the viewed month are projected. Comparing strings works here
        // because both sides are zero-padded "yyyy-MM".
        if (dateMonth < viewingMonth) {
            var currentRemainingTenure = item.remainingTenure
            val dueDay = cal.get(Calendar.DAY_OF_MONTH)
            while (dateMonth < viewingMonth) {
                if (type == "EMI") {
                    // Each EMI step uses up one instalment. Stepping stops once one or fewer
                    // remain, so an EMI is never projected past its tenure.
                    if ((currentRemainingTenure ?: 0) <= 1) break
                    currentRemainingTenure = (currentRemainingTenure ?: 0) - 1
                }
                if (type == "EMI") {
                    cal.add(Calendar.MONTH, 1)
                } else {
                    when(cycle) {
                        "quarterly" -> cal.add(Calendar.MONTH, 3)
                        "half-yearly" -> cal.add(Calendar.MONTH, 6)
                        "yearly" -> cal.add(Calendar.YEAR, 1)
                        else -> cal.add(Calendar.MONTH, 1)
                    }
                }
                // Keeps the original day when the month allows it, e.g. Jan 31 -> Feb 28 -> Mar
                // 31.
                cal.set(Calendar.DAY_OF_MONTH, minOf(dueDay, cal.getActualMaximum(Calendar.DAY_OF_MONTH)))
                dateMonth = monthFormat.format(cal.time)
            }
            // Steps can overshoot: a yearly item from 2023-05 viewed in 2024-03 jumps to 2024-05,
            // so nothing is projected.
            if (dateMonth == viewingMonth) {
                val newDueDate = sdfFull.format(cal.time)
                // Projected occurrences carry the negated id of their source reminder
                item.copy(id = -item.id, dueDate = newDueDate, isCompleted = false, remainingTenure = currentRemainingTenure)
            } else null
        } else null
    }
    // Category and title are compared ignoring case.
    val uniqueProjections = projectedItems.filter { projection ->
        existingInMonth.none { real ->
            real.category.uppercase() == projection.category.uppercase() &&
                real.title.equals(projection.title, ignoreCase = true)
        }
    }

    return existingInMonth + uniqueProjections
}
