/*
 * Writes the current user's active reminders to a content Uri as CSV, or hands a Uri to
 * CsvImporter for import, then reports the outcome on the main dispatcher. Export writes one
 * header line, then one row per reminder with the same 32 columns in the same order. Text fields
 * pass through CsvImporter.escapeCsv, and null numbers or flags become empty cells. Any exception
 * during lookup or writing is logged and marks the export as failed instead of propagating.
 * ExportUriCallback launches both functions on the IO dispatcher, so the blocking stream work
 * stays off the main thread.
 */
package app.backup2

import android.net.Uri
import android.util.Log
import app.backup.CsvImporter
import app.results.ExportResultUpdate
import app.ui.ImportResultUpdate
import androidx.compose.material3.SnackbarHostState
import java.io.OutputStreamWriter
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun exportRemindersCsv(importer: CsvImporter, uri: Uri, resultState: SnackbarHostState) {
    var success = true
    try {
        // With no current session, the export falls back to user id 1.
        val userId = importer.repository.getCurrentSession()?.userId ?: 1
        val reminders = importer.repository.cache.getActiveReminders(userId)
        // If the resolver returns a null stream, nothing is written and success stays true.
        importer.context.contentResolver.openOutputStream(uri)?.use { os ->
            OutputStreamWriter(os).use { writer ->
                // Write CSV Header
                writer.write("id,userId,category,title,description,dueDate,isCompleted,amount,billerName,accountNumber,autoPay,vehicleNumber,renewalType,lenderName,loanType,remainingTenure,interestRate,serviceName,billingCycle,medicineName,dosage,frequency,medicineDurationUnit,childName,schoolName,schoolTerm,bookingAgency,cylinderType,serviceItem,serviceProvider,totalTenureMonths,expenseCategory\n")
                // Write rows
                for (r in reminders) {
                    // Values must stay in header order, so adding a column means changing both
                    // lines; for example, a null amount yields an empty eighth cell.
                    val row = listOf(r.id.toString(), r.userId.toString(), CsvImporter.escapeCsv(r.category), CsvImporter.escapeCsv(r.title), CsvImporter.escapeCsv(r.description), CsvImporter.escapeCsv(r.dueDate), r.isCompleted.toString(), r.amount?.toString() ?: "", CsvImporter.escapeCsv(r.billerName), CsvImporter.escapeCsv(r.accountNumber), r.autoPay?.toString() ?: "", CsvImporter.escapeCsv(r.vehicleNumber), CsvImporter.escapeCsv(r.renewalType), CsvImporter.escapeCsv(r.lenderName), CsvImporter.escapeCsv(r.loanType), r.remainingTenure?.toString() ?: "", r.interestRate?.toString() ?: "", CsvImporter.escapeCsv(r.serviceName), CsvImporter.escapeCsv(r.billingCycle), CsvImporter.escapeCsv(r.medicineName), CsvImporter.escapeCsv(r.dosage), CsvImporter.escapeCsv(r.frequency), CsvImporter.escapeCsv(r.medicineDurationUnit), CsvImporter.escapeCsv(r.childName), CsvImporter.escapeCsv(r.schoolName), CsvImporter.escapeCsv(r.schoolTerm), CsvImporter.escapeCsv(r.bookingAgency), CsvImporter.escapeCsv(r.cylinderType), CsvImporter.escapeCsv(r.serviceItem), CsvImporter.escapeCsv(r.serviceProvider), r.totalTenureMonths?.toString() ?: "", CsvImporter.escapeCsv(r.expenseCategory))
                    writer.write(row.joinToString(",") + "\n")
                }
            }
        }
    } catch (e: Exception) {
        Log.e("BackupManager", "Failed to export CSV: ${e.message}")
        success = false
    }
    // This runs after both use blocks have closed the writer and stream, so the reported result
    // covers the finished file.
    withContext(Dispatchers.Main, ExportResultUpdate(resultState, success, null))
}

suspend fun importRemindersCsv(importer: CsvImporter, uri: Uri, resultState: SnackbarHostState) {
    // The count comes straight from importCsv and is shown as-is in the snackbar update.
    val count = importer.importCsv(uri)
    withContext(Dispatchers.Main, ImportResultUpdate(count, resultState, null))
}
