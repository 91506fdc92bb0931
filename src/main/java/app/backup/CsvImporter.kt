/*
 * Reads reminders from a CSV document at a Uri and saves each row through the repository,
 * returning how many rows were saved, or -1 on a bad header or any exception. importCsv joins
 * physical lines until quotes balance, splits each record with parseCsvLine, maps columns by fixed
 * position into a Reminder and picks an existing id before saving. escapeCsv writes values in the
 * quoting form that parseCsvLine reads back.
 */
package app.backup

import android.content.Context
import android.net.Uri
import android.util.Log
import com.example.smartreminderhub.data.model.Reminder
import java.io.BufferedReader
import java.io.InputStreamReader

class CsvImporter(
    val context: Context,
    val repository: ReminderRepository
) {
    /**
     * Blank becomes null; the index must exist, and importCsv only asks for indexes up to 29 after
     * checking that 30 fields are present.
     */
    private fun optionalField(parts: List<String>, index: Int): String? {
        return parts[index].takeIf { it.isNotBlank() }
    }

    private fun parseDouble(value: String): Double? {
        return value.toDoubleOrNull()
    }

    /**
     * If openInputStream returns null, the use block is skipped and 0 is returned.
     */
    suspend fun importCsv(uri: Uri): Int {
        return try {
            var count = 0
            context.contentResolver.openInputStream(uri)?.use { inputStream ->
                BufferedReader(InputStreamReader(inputStream)).use { reader ->
                    val headerLine = reader.readLine()

                    // Header check
                    if (headerLine == null || !headerLine.startsWith("id,userId,category,title")) {
                        // This returns from importCsv itself out of the inline use lambdas, so the
                        // reader and stream are still closed.
                        return@importCsv -1 // Invalid format
                    }

                    var line = reader.readLine()

                    while (line != null) {
                        // A quoted field may hold line breaks, so join lines until quotes balance.
                        while (line.count { it == '"' } % 2 != 0) {
                            val next = reader.readLine() ?: break
                            line = line + "\n" + next
                        }
                        if (line.isNotBlank()) {
                            val parts = parseCsvLine(line)
                            // Rows with fewer than 30 fields are skipped and not counted; fields
                            // 30 and 31 are optional through getOrNull.
                            if (parts.size >= 30) {
                                val session = repository.getCurrentSession()
                                // The session is read for every row, and user id 1 is used when
                                // there is none.
                                val userIdToUse: Int = session?.userId ?: 1
                                // toBoolean is true only for "true" in any letter case; anything
                                // else gives false.
                                val isActive = parts[6].toBoolean()
                                val cost = parseDouble(parts[7])
                                val cronDays = optionalField(parts, 8)
                                val cronMonths = optionalField(parts, 9)
                                // Only the exact lowercase words map; "TRUE" or an empty field
                                // gives null.
                                val cronEnabled = when (parts[10]) {
                                    "true" -> true
                                    "false" -> false
                                    else -> null
                                }
                                val budgetId = parts.getOrNull(30)?.toIntOrNull()
                                val importedRemoteId = parts.getOrNull(31)?.takeIf { it.isNotBlank() }
                                // Columns are mapped by position: field 8 goes to billerName, 9 to
                                // accountNumber, 30 to totalTenureMonths and 31 to
                                // expenseCategory.
                                val reminder = Reminder(
                                    id = 0,
                                    userId = userIdToUse,
                                    category = parts[2],
                                    title = parts[3],
                                    description = optionalField(parts, 4),
                                    dueDate = parts[5],
                                    isCompleted = isActive,
                                    amount = cost,
                                    expenseCategory = importedRemoteId,
                                    billerName = cronDays,
                                    accountNumber = cronMonths,
                                    autoPay = cronEnabled,
                                    vehicleNumber = optionalField(parts, 11),
                                    renewalType = optionalField(parts, 12),
                                    lenderName = optionalField(parts, 13),
                                    loanType = optionalField(parts, 14),
                                    remainingTenure = parts[15].toIntOrNull(),
                                    totalTenureMonths = budgetId,
                                    interestRate = parseDouble(parts[16]),
                                    serviceName = optionalField(parts, 17),
                                    billingCycle = optionalField(parts, 18),
                                    medicineName = optionalField(parts, 19),
                                    dosage = optionalField(parts, 20),
                                    frequency = optionalField(parts, 21),
                                    medicineDurationUnit = optionalField(parts, 22),
                                    childName = optionalField(parts, 23),
                                    schoolName = optionalField(parts, 24),
                                    schoolTerm = optionalField(parts, 25),
                                    bookingAgency = optionalField(parts, 26),
                                    cylinderType = optionalField(parts, 27),
                                    serviceItem = optionalField(parts, 28),
                                    serviceProvider = optionalField(parts, 29)
                                )

                                // A missing or non-numeric id in column 0 becomes 0.
                                val oldId = parts[0].toIntOrNull() ?: 0
                                // Keep the old id if it still exists for this user, else look up a matching reminder
                                val finalId =
                                    if (oldId > 0 && repository.hasReminder(oldId, userIdToUse)) {
                                        oldId
                                    } else {
                                        // A row that matches neither way is saved with id 0.
                                        repository.findReminderId(reminder) ?: 0
                                    }
                                val finalReminder = reminder.copy(id = finalId)
                                repository.saveReminder(finalReminder)
                                count++
                            }
                        }
                        line = reader.readLine()
                    }
                }
            }
            count
        } catch (e: Exception) {
            // Rows saved before the failure stay saved even though -1 is returned.
            Log.e("BackupManager", "Failed to import CSV: ${e.message}")
            -1
        }
    }

    companion object {
        /**
         * For example, a"b,c becomes a""b,c after doubling, and the comma makes it "a""b,c". A
         * blank value is written as an empty field.
         */
        fun escapeCsv(value: String?): String {
            if (value.isNullOrBlank()) return ""
            val escaped = value.replace("\"", "\"\"")
            return if (escaped.contains(",") || escaped.contains("\"") || escaped.contains("\n")) {
                "\"$escaped\""
            } else {
                escaped
            }
        }

        /**
         * For example, "say ""hi""" gives say "hi": the first quote opens quoting, each doubled
         * pair appends one quote and skips its partner, and the last quote closes quoting.
         */
        fun parseCsvLine(line: String): List<String> {
            val result = mutableListOf<String>()
            var current = StringBuilder()
            var inQuotes = false
            // Marks the second quote of a doubled pair so it is neither appended again nor treated
            // as a toggle.
            var skip = false

            for (i in 0 until line.length) {
                val char = line[i]
                when {
                    // A doubled quote inside quotes is a literal quote; any other quote switches
                    // quoting, so in x,"a,b",y the middle field is a,b.
                    skip -> skip = false
                    char == '"' && inQuotes && line.getOrNull(i + 1) == '"' -> { current.append(char); skip = true }
                    char == '"' -> inQuotes = !inQuotes
                    char == ',' && !inQuotes -> {
                        result.add(current.toString())
                        current = StringBuilder()
                    }
                    else -> current.append(char)
                }
            }
            // The last field is added after the loop, so n commas outside quotes give n+1 fields,
            // and an empty line gives one empty field.
            result.add(current.toString())
            // Each field is trimmed.
            return result.map { it.trim() }
        }
    }
}
