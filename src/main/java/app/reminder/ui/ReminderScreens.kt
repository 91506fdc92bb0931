@file:JvmName("ReminderScreens")

package app.reminder.ui

import android.app.DatePickerDialog
import android.Manifest
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.provider.Settings
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Card
import androidx.compose.material3.FilterChip
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.ui.platform.LocalContext
import kotlinx.coroutines.launch
import app.backup.ReminderRepository
import app.reminder.tasks.ReminderActionTask
import app.budget.ui.showReminderEditorDialog
import app.home.ui.LocalBackStack
import app.navigation.EventDispatchLambda
import app.navigation.NavigationAction
import com.example.smartreminderhub.data.model.CategoryRegistry
import com.example.smartreminderhub.data.model.Reminder
import com.example.smartreminderhub.data.model.ReminderCategoryInfo
import com.example.smartreminderhub.data.model.SettingsProfile
import com.example.smartreminderhub.data.model.UserSession
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import s0.v0_2

// The home screen's composables and slot contents that the compiled files call through the facade
// ReminderScreens.

/** A ComposableLambda slot (title, text, icon...) for the compiled code. */
private fun slot(key: Int, content: @Composable () -> Unit) = a1.k_2(false, key, content)

@JvmField val editIconContent = slot(-1120553491) { Icon(Icons.Filled.Edit, "Edit") }
@JvmField val deleteIconContent = slot(-1120553492) { Icon(Icons.Filled.Delete, "Delete") }
@JvmField val listFooter = a1.k_2(false, -1120553493, { _: Any?, _: Any?, _: Any? -> kotlin.Unit })
@JvmField val pendingReminderDialogTitle = a1.k_2(false, -1120553494, ScreenContentLambda(20))
@JvmField val editReminderDialogTitle = slot(-1120553495) { Text("Reschedule Reminder") }
// The info dialog is the App Quick Guide: its title and body are app.auth.ScreenContentLambda 17 and 18.
@JvmField val infoDialogTitle = a1.k_2(false, -1120553496, app.auth.ScreenContentLambda(17))
/** A button's label for the compiled code: RowScope content (row, composer, changed) showing [text]. */
private fun rowLabel(key: Int, text: String) = a1.k_2(false, key, object : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(row: Any?, composer: Any?, changed: Any?): Any? {
        s0.Emit.run(composer as Composer) { Text(text) }
        return Unit
    }
})

// Button labels of the dialogs in app/auth/ScreenContent.kt (ids 1, 3, 4, 6).
@JvmField val dialogActionContent = rowLabel(-1120553530, "Cancel")
@JvmField val dismissActionContent = rowLabel(-1120553531, "Dismiss")
@JvmField val visibleActionContent = rowLabel(-1120553532, "Close")
@JvmField val accentActionContent = rowLabel(-1120553533, "Done")
@JvmField val infoDialogText = a1.k_2(false, -1120553497, app.auth.ScreenContentLambda(18))

/** Categories whose completion is a payment ("Paid"), and those that are celebrated. */
private val PAID_CATEGORIES = setOf("BILL", "EMI", "SUBSCRIPTION", "SCHOOL_FEE", "VEHICLE", "GAS_BOOKING", "EXPENSE")
private val CELEBRATED_CATEGORIES = setOf("BIRTHDAY", "ANNIVERSARY")

/** The reminder's due date (yyyy-MM-dd...) as shown on a card, e.g. "05 Jan 2027"; unparsable text as given. */
fun formatDisplayDate(dueDate: String): String = try {
    val date = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).parse(dueDate.take(10))
    if (date != null) SimpleDateFormat("dd MMM yyyy", Locale.getDefault()).format(date) else dueDate
} catch (e: Exception) {
    dueDate
}

/** The reschedule dialog's date: the picked date as yyyy-MM-dd, or "" while none is picked. */
fun formatLabel(label: String?): String = label?.trim()?.take(10).orEmpty()

/** The currency symbol of the settings (currencySymbol, under the name compiled callers use). */
@Composable
fun readStringSetting(): String = currencySymbol()

/** readStringSetting for compiled callers that hand over their composer. */
fun getCurrencySymbol(composer: Composer): String {
    var symbol = ""
    s0.Emit.run(composer) { symbol = readStringSetting() }
    return symbol
}

/** The category-specific subtitle of a card, or null when the reminder has none (composed with [composer]). */
fun describeReminder(reminder: Reminder, composer: Composer): String? {
    var currency = ""
    s0.Emit.run(composer) { currency = readStringSetting() }
    val amount = reminder.amount?.let { "$currency%.2f".format(Locale.getDefault(), it) }
    val parts = when (reminder.category.uppercase(Locale.ROOT)) {
        "BILL" -> listOf(reminder.billerName, amount)
        "EMI" -> listOf(reminder.lenderName, reminder.loanType, amount)
        "SUBSCRIPTION" -> listOf(reminder.serviceName, reminder.billingCycle, amount)
        "VEHICLE" -> listOf(reminder.vehicleNumber, reminder.renewalType)
        "MEDICINE" -> listOf(reminder.medicineName, reminder.dosage)
        "SCHOOL_FEE" -> listOf(reminder.childName, reminder.schoolName, amount)
        "GAS_BOOKING" -> listOf(reminder.bookingAgency, reminder.cylinderType)
        "SERVICE" -> listOf(reminder.serviceItem, reminder.serviceProvider)
        "EXPENSE" -> listOf(reminder.expenseCategory, amount)
        else -> listOf(amount)
    }.filterNot { it.isNullOrBlank() }
    return if (parts.isEmpty()) null else parts.joinToString(" • ")
}

/** Days from today to the reminder's due date (negative when overdue), or null when the date does not parse. */
private fun daysUntil(reminder: Reminder): Long? = try {
    val format = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
    val due = format.parse(reminder.dueDate.take(10))
    val today = format.parse(format.format(Date()))
    if (due == null || today == null) null else Math.round((due.time - today.time) / 86_400_000.0)
} catch (e: Exception) {
    null
}

/** One reminder's card: its category colour and emoji, urgent when open and due within a day. */
@Composable
fun renderReminderCard(reminder: Reminder, onToggle: (Any?) -> Any?, onClick: () -> Any?, onDelete: () -> Any?) {
    val color = CategoryRegistry.INSTANCE.getColor_vNxB06k(reminder.category)
    val emoji = CategoryRegistry.INSTANCE.getEmoji(reminder.category)
    val days = daysUntil(reminder)
    val urgent = !reminder.isCompleted && days != null && days <= 1
    ReminderItem(
        reminder, color, emoji, urgent, onToggle as? m7.l_2 ?: m7.l_2 { onToggle(it) },
        onClick as? m7.a_2 ?: m7.a_2 { onClick() }, onDelete as? m7.a_2 ?: m7.a_2 { onDelete() },
    )
}

/** A reminder card whose content is the compiled ReminderItemContent row. */
@Composable
fun ReminderItem(
    reminder: Reminder, color: Long, emoji: String, urgent: Boolean, onMarkDone: m7.l_2,
    onEdit: m7.a_2, onDelete: m7.a_2,
) {
    val category = reminder.category.uppercase(Locale.ROOT)
    val content = ReminderItemContent(
        color, reminder, onEdit, onDelete, emoji, category in PAID_CATEGORIES, category in CELEBRATED_CATEGORIES,
        urgent, onMarkDone,
    )
    Card {
        content.invoke(t.s_2.INSTANCE, s0.p_2.of(currentComposer), 0)
    }
}

/**
 * The home screen: a top bar and the compiled scaffold body (HomeScreenContent2), which lists the reminders
 * of [remindersState] by section and shows the dialogs of the other states.
 */
fun HomeScreen(
    keyboardActions: app.ui.k1_2?, sessionState: v0_2<Any?>, remindersState: v0_2<Any?>, doseLogsState: v0_2<Any?>,
    categoriesState: v0_2<Any?>, filterState: v0_2<Any?>, statusState: v0_2<Any?>, showSessionDialog: v0_2<Any?>,
    showSummaryDialog: v0_2<Any?>, pendingReminderState: v0_2<Any?>, editReminderState: v0_2<Any?>,
    labelState: v0_2<Any?>, expenseState: v0_2<Any?>, expenseDialogState: v0_2<Any?>, confirmActionState: v0_2<Any?>,
    emptyState: v0_2<Any?>, viewModel: ReminderRepository, context: Context, permissionLauncher: c.d_2?, showConfirmDialog: v0_2<Any?>,
    showInfoDialog: v0_2<Any?>, showOptionsDialog: v0_2<Any?>, composer: Composer, changed: Int,
) {
    val restart = s0.p_2.of(composer).h0(-1253911405)
    s0.Emit.run(restart) {
        HomeScreenBody(
            sessionState, remindersState, doseLogsState, categoriesState, filterState, statusState, showSessionDialog,
            showSummaryDialog, pendingReminderState, editReminderState, labelState, expenseState, expenseDialogState,
            confirmActionState, emptyState, viewModel, context, showConfirmDialog, showInfoDialog, showOptionsDialog,
        )
    }
    restart.v()?.e(
        HomeScreenLambda(
            keyboardActions, sessionState, remindersState, doseLogsState, categoriesState, filterState, statusState,
            showSessionDialog, showSummaryDialog, pendingReminderState, editReminderState, labelState, expenseState,
            expenseDialogState, confirmActionState, emptyState, viewModel, context, permissionLauncher,
            showConfirmDialog, showInfoDialog, showOptionsDialog,
        ),
    )
}

@Suppress("UNCHECKED_CAST")
@Composable
private fun HomeScreenBody(
    sessionState: v0_2<Any?>, remindersState: v0_2<Any?>, doseLogsState: v0_2<Any?>, categoriesState: v0_2<Any?>,
    filterState: v0_2<Any?>, statusState: v0_2<Any?>, showSessionDialog: v0_2<Any?>, showSummaryDialog: v0_2<Any?>,
    pendingReminderState: v0_2<Any?>, editReminderState: v0_2<Any?>, labelState: v0_2<Any?>,
    expenseState: v0_2<Any?>, expenseDialogState: v0_2<Any?>, confirmActionState: v0_2<Any?>, emptyState: v0_2<Any?>,
    viewModel: ReminderRepository, context: Context, showConfirmDialog: v0_2<Any?>, showInfoDialog: v0_2<Any?>,
    showOptionsDialog: v0_2<Any?>,
) {
    val scope = rememberCoroutineScope()
    val headerState = remember { s0.q_2.p(false) }
    val sectionState = remember { s0.q_2.p(null) }
    val summaryDetailState = remember { s0.q_2.p(emptyList<Any>()) }
    val summaryListState = remember { s0.q_2.p(emptyList<Any>()) }
    val reminders = (remindersState.value as List<Reminder>?).orEmpty()
    val filter = filterState.value as String?
    val visible = if (filter == null) reminders else reminders.filter { it.category.equals(filter, ignoreCase = true) }
    val expenses = visible.filter { isExpense(it) }
    val primary = if (filter == null) visible.filterNot { isExpense(it) } else emptyList()
    val filtered = if (filter != null) visible.filterNot { isExpense(it) } else emptyList()
    val done = reminders.count { it.isCompleted }
    val progress = if (reminders.isEmpty()) 0.0 else done.toDouble() / reminders.size
    val dueSoon = reminders.count { !it.isCompleted && (daysUntil(it) ?: Long.MAX_VALUE) <= 7 }
    val backStack = LocalBackStack.current
    val onSelect = remember(backStack) { EventDispatchLambda(backStack, 1) }
    val onSessionAction = remember(backStack) { NavigationAction(backStack, 3) }
    val onHeaderAction = remember(reminders) {
        m7.a_2 {
            summaryListState.value = reminders.filter { !it.isCompleted && daysUntil(it) == 0L }
                .map { y6.g_2(it.title, it.amount) }
            showSummaryDialog.value = true
        }
    }
    val onEmptyAction = remember { m7.l_2 { code -> filterState.value = code } }
    val body = HomeScreenContent2(
        viewModel, onSessionAction, dueSoon, progress, y6.l_2(done, reminders.size), onHeaderAction, reminders,
        onSelect, (categoriesState.value as List<ReminderCategoryInfo>?).orEmpty(), scope,
        (doseLogsState.value as List<Any?>?).orEmpty(), reminders.filter { it.category == "MEDICINE" }, context,
        primary, expenses, filtered, visible, onEmptyAction, showSessionDialog, sessionState, showSummaryDialog,
        statusState, headerState, sectionState, expenseState, expenseDialogState, filterState, confirmActionState,
        showConfirmDialog, labelState, editReminderState, pendingReminderState, summaryDetailState, summaryListState,
        emptyState, showInfoDialog, showOptionsDialog,
    )
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text("Smart Reminder Hub") },
                actions = {
                    // Insights opens the expenses screen and the settings icon the settings (ScreenContentLambda 13, 16).
                    TextButton(onClick = { NavigationAction(backStack, 4).invoke() }) {
                        ScreenContentLambda(13).invoke(s0.p_2.of(currentComposer), 0)
                    }
                    IconButton(onClick = { NavigationAction(backStack, 2).invoke() }) {
                        ScreenContentLambda(16).invoke(s0.p_2.of(currentComposer), 0)
                    }
                    TextButton(onClick = { showSessionDialog.value = true }) { Text("Profile") }
                    IconButton(onClick = { onHeaderAction.invoke() }) { Icon(a.a_2.hubIcon(), "Notifications") }
                    IconButton(onClick = { showInfoDialog.value = true }) { Icon(a.a_2.guideIcon(), "App Quick Guide") }
                },
            )
        },
        // A new reminder's form, in the category the dashboard is filtered on (ScreenContentLambda 17).
        floatingActionButton = {
            FloatingActionButton(onClick = { EventDispatchLambda(backStack, 0).invoke(filter) }) {
                ScreenContentLambda(17).invoke(s0.p_2.of(currentComposer), 0)
            }
        },
    ) { padding: PaddingValues ->
        body.invoke(t.k1_2(padding), s0.p_2.of(currentComposer), 0)
    }
    // An expense's card action (ReminderExpenseAction) selects it and raises the flag: its editor dialog.
    if (expenseDialogState.value == true) {
        showReminderEditorDialog(
            item = expenseState.value as Reminder?,
            onDismiss = { expenseDialogState.value = false },
            onSaved = { saved ->
                val stored = viewModel.saveReminder(saved)
                remindersState.value = reminders.map { if (it.id == stored.id) stored else it }
                expenseDialogState.value = false
            },
            repository = viewModel,
            scope = scope,
        )
    }
}

private fun isExpense(reminder: Reminder) = reminder.category.equals("EXPENSE", ignoreCase = true)

/**
 * The dashboard header (first list item): greeting, the last status message, the counts and the
 * category filter chips.
 */
fun DashboardContent(
    reminders: List<*>, categories: List<*>, doseLogs: List<*>, medicines: List<*>, scope: CoroutineScope,
    context: Context, onSelect: m7.l_2, repository: ReminderRepository, showSessionDialog: v0_2<Any?>,
    sessionState: v0_2<Any?>, showSummaryDialog: v0_2<Any?>, dueSoon: Int, statusState: v0_2<Any?>, progress: Double,
    summary: y6.l_2, headerState: v0_2<Any?>, sectionState: v0_2<Any?>, onSummary: m7.a_2,
    expenseState: v0_2<Any?>, expenseDialogState: v0_2<Any?>, filterState: v0_2<Any?>,
    confirmActionState: v0_2<Any?>, showConfirmDialog: v0_2<Any?>, labelState: v0_2<Any?>,
    editReminderState: v0_2<Any?>, pendingReminderState: v0_2<Any?>, summaryDetailState: v0_2<Any?>,
    itemScope: v.c_2, composer: Composer, changed: Int,
) = s0.Emit.run(composer) {
    DashboardHeader(categories, statusState, sessionState, filterState, dueSoon, summary, repository, context)
    MedicineDoses(medicines, doseLogs, repository, sessionState, statusState)
    OverdueReschedule(reminders, editReminderState)
}

/**
 * Today's doses of the open medicine reminders: one MedicineSlotUI per dose time (the reminder's due time),
 * its status from today's dose logs. A pending slot is picked in the dose-time chips (ListSelectionLambda), then
 * reported "Taken" or "Missed" (ReminderScreenLambda 0/1); a reported slot shows its status chip (DispatchLambda 27),
 * whose tap puts it back to "Pending" (ReminderActionTask 6). Each report is stored as today's dose log of the slot
 * and told in [statusState], which reloads the dashboard.
 */
@Suppress("UNCHECKED_CAST")
@Composable
private fun MedicineDoses(
    medicines: List<*>, doseLogs: List<*>, repository: ReminderRepository, sessionState: v0_2<Any?>,
    statusState: v0_2<Any?>,
) {
    val session = sessionState.value as UserSession? ?: return
    val today = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(Date())
    val onAction = remember(session, today) {
        { reminder: Reminder, slot: Any?, status: String ->
            val now = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", Locale.US)
                .apply { timeZone = java.util.TimeZone.getTimeZone("UTC") }.format(Date())
            repository.cache.saveDoseLog(
                com.example.smartreminderhub.data.model.MedicineDoseLog(
                    reminderId = reminder.id, userId = session.userId, doseDate = today, slot = slot as String,
                    status = status, takenAtUtc = if (status == "Taken") now else null, updatedAtUtc = now,
                ),
            )
            statusState.value = "${reminder.title} ($slot): $status"
        }
    }
    val logs = doseLogs as List<com.example.smartreminderhub.data.model.MedicineDoseLog>
    for (reminder in medicines as List<Reminder>) {
        if (reminder.isCompleted || reminder.dueDate.take(10) > today || reminder.dueDate.length < 16) continue
        val time = reminder.dueDate.substring(11, 16)
        val slots = listOf(time).map { slotTime ->
            val log = logs.firstOrNull { it.reminderId == reminder.id && it.slot == slotTime }
            MedicineSlotUI(slotTime, slotTime, log?.status ?: "Pending")
        }
        androidx.compose.runtime.key(reminder.id) {
            val selectedState = remember { s0.q_2.p(null) as v0_2<Any?> }
            val selected = selectedState.value as MedicineSlotUI?
            Column {
                Text("${CategoryRegistry.INSTANCE.getEmoji(reminder.category)} ${reminder.title}")
                ReminderDetailContent(reminder, 0).invoke(s0.p_2.of(currentComposer), 0)
                ListSelectionLambda(
                    slots.filter { it.status == "Pending" }, emptyList<Any>(), setOfNotNull(selected?.dbSlotKey),
                    { item: Any?, _: Any?, picked: Any? -> selectedState.value = if (picked == true) item else null },
                    { item: Any? -> (item as MedicineSlotUI).slotTime }, { item: Any? -> (item as MedicineSlotUI).dbSlotKey }, 0,
                ).invoke(s0.p_2.of(currentComposer), 0)
                for (slot in slots.filter { it.status != "Pending" }) {
                    Row {
                        Text(slot.slotTime)
                        TextButton(onClick = { app.reminder.tasks.ReminderActionTask(onAction, reminder, slot, 6).invoke() }) {
                            app.ui.DispatchLambda(27, slot).invoke(s0.p_2.of(currentComposer), 0)
                        }
                    }
                }
                if (selected != null && selected in slots) {
                    Row {
                        ReminderScreenLambda(onAction, reminder, selected, selectedState, 0).invoke(s0.p_2.of(currentComposer), 0)
                        ReminderScreenLambda(onAction, reminder, selected, selectedState, 1).invoke(s0.p_2.of(currentComposer), 0)
                    }
                }
            }
        }
    }
}

/** The open reminders due today or overdue, each with its Reschedule (SetReminderAction into [editReminderState]: the reschedule dialog). */
@Composable
private fun OverdueReschedule(reminders: List<*>, editReminderState: v0_2<Any?>) {
    for (reminder in reminders.filterIsInstance<Reminder>().filter { !it.isCompleted && (daysUntil(it) ?: 1) <= 0 }) {
        Row {
            Text("${reminder.title} • ${formatDisplayDate(reminder.dueDate)}")
            TextButton(onClick = { SetReminderAction(reminder, editReminderState, 0).invoke() }) { Text("Reschedule") }
        }
    }
}

@Suppress("UNCHECKED_CAST")
@Composable
private fun DashboardHeader(
    categories: List<*>, statusState: v0_2<Any?>, sessionState: v0_2<Any?>, filterState: v0_2<Any?>, dueSoon: Int,
    summary: y6.l_2, repository: ReminderRepository, context: Context,
) {
    val session = sessionState.value as UserSession?
    val automationState = remember { s0.q_2.p(false) as v0_2<Any?> }
    // The automation schedules (ScreenContentLambda 15: "Automation Schedule" icon with its edit chip).
    TextButton(onClick = { automationState.value = true }) {
        ScreenContentLambda(15).invoke(s0.p_2.of(currentComposer), 0)
    }
    if (automationState.value == true) AutomationScheduleDialog(repository, context, automationState)
    Column {
        Text("Hello, ${session?.fullName ?: "there"}")
        (statusState.value as String?)?.let { Text(it) }
        Text("${summary.a} of ${summary.b} done • $dueSoon due this week")
        Row {
            FilterChip(filterState.value == null, { filterState.value = null }, { Text("All") })
            for (category in categories as List<ReminderCategoryInfo>) {
                FilterChip(
                    filterState.value == category.code, { filterState.value = category.code },
                    { Text("${category.emoji} ${category.title}") },
                )
            }
        }
    }
}

/**
 * The automation schedules (settings profiles): the stored ones with edit and delete (ReminderActionTask 9), and
 * the editor ("Schedule Alert" opens it): name, days, start/end (DateTimePickerAction 1/2), ringer mode, volumes and
 * switches, saved (and its alarms set) by SaveScheduleAction, whose exact-alarm question (ScreenContentLambda 10/11)
 * answers through PermissionRequestAction 0/1; "Schedule Alert" reads "Scheduling..." while that question is open.
 * Permission results go to ExactAlarmPermissionListener (kind 1).
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun AutomationScheduleDialog(repository: ReminderRepository, context: Context, openState: v0_2<Any?>) {
    fun state(value: Any?) = s0.q_2.p(value) as v0_2<Any?>
    val name = remember { state("") }
    val selectedDays = remember { state(emptySet<String>()) }
    val profiles = remember { state(repository.cache.getAllSettingsProfiles()) }
    val editingProfile = remember { state(null) }
    val startTime = remember { state("09:00") }
    val endTime = remember { state("17:00") }
    val ringerMode = remember { state(0) }
    val mediaVolume = remember { state(0) }
    val ringerVolume = remember { state(0) }
    val blockCamera = remember { state(false) }
    val turnOffWifi = remember { state(false) }
    val turnOffBluetooth = remember { state(false) }
    val turnOffLocation = remember { state(false) }
    val isActive = remember { state(true) }
    val askedProfile = remember { state(null) }
    val showExactAlarmDialog = remember { state(false) }
    val pendingProfile = remember { state(null) }
    val showEditor = remember { state(false) }
    val isEditing = remember { state(false) }
    val grantCount = remember { state(0) }
    val contract = remember { ActivityResultContracts.RequestPermission() }
    val listener = remember { ExactAlarmPermissionListener(context, grantCount) }
    val launcher = c.d_2(rememberLauncherForActivityResult(contract) { listener.invoke(it) } as ManagedActivityResultLauncher<Any?, Any?>)
    val days = listOf("Sun", "Mon", "Tue", "Wed", "Thu", "Fri", "Sat")
    fun edit(p: SettingsProfile?) {
        name.value = p?.name ?: ""
        selectedDays.value = days.filter { p?.daysOfWeek?.contains(it) == true }.toSet()
        editingProfile.value = p
        startTime.value = p?.startTime ?: "09:00"
        endTime.value = p?.endTime ?: "17:00"
        ringerMode.value = p?.ringerMode ?: 0
        mediaVolume.value = p?.mediaVolume ?: 0
        ringerVolume.value = p?.ringerVolume ?: 0
        blockCamera.value = p?.blockCamera ?: false
        turnOffWifi.value = p?.turnOffWifi ?: false
        turnOffBluetooth.value = p?.turnOffBluetooth ?: false
        turnOffLocation.value = p?.turnOffLocation ?: false
        isActive.value = p?.isActive ?: true
        isEditing.value = p != null
        showEditor.value = true
    }
    @Composable fun label(content: Any) = (content as m7.q_2).invoke(t.s1_2.a, s0.p_2.of(currentComposer), 0)
    AlertDialog(
        onDismissRequest = { openState.value = false },
        confirmButton = { app.auth.ScreenContent(4, openState).invoke(s0.p_2.of(currentComposer), 0) },
        title = { app.auth.ScreenContent(5, isEditing).invoke(s0.p_2.of(currentComposer), 0) },
        text = {
            Column {
                for (p in profiles.value as List<SettingsProfile>) Row {
                    Text("${p.name} ${p.startTime}-${p.endTime} ${p.daysOfWeek}")
                    IconButton(onClick = { edit(p) }) { Icon(Icons.Filled.Edit, "Edit") }
                    IconButton(onClick = { ReminderActionTask(repository, p, profiles, 9).invoke() }) { Icon(Icons.Filled.Delete, "Delete") }
                }
                TextButton(onClick = { edit(null) }) {
                    label(app.auth.AlertScreenContent(app.theme.ReminderConstants.primaryColor, showExactAlarmDialog, 1))
                }
                if (showEditor.value == true) {
                    OutlinedTextField(name.value as String, { name.value = it }, label = { Text("Schedule Name") })
                    Row {
                        for (day in days) FilterChip(day in selectedDays.value as Set<String>, {
                            val set = selectedDays.value as Set<String>
                            selectedDays.value = days.filter { if (it == day) it !in set else it in set }.toSet()
                        }, { Text(day) })
                    }
                    TextButton(onClick = { DateTimePickerAction(context, startTime, 1).invoke() }) { Text("Start ${startTime.value}") }
                    TextButton(onClick = { DateTimePickerAction(context, endTime, 2).invoke() }) { Text("End ${endTime.value}") }
                    Row {
                        listOf("Silent", "Vibrate", "Normal").forEachIndexed { mode, modeName ->
                            FilterChip(ringerMode.value == mode, { ringerMode.value = mode }, { Text(modeName) })
                        }
                    }
                    for ((volume, volumeName) in listOf(mediaVolume to "Media Volume", ringerVolume to "Ringer Volume")) {
                        OutlinedTextField(volume.value.toString(), { volume.value = it.toIntOrNull() ?: 0 }, label = { Text(volumeName) })
                    }
                    for ((switch, switchName) in listOf(blockCamera to "Block Camera", turnOffWifi to "Turn Off Wi-Fi",
                        turnOffBluetooth to "Turn Off Bluetooth", turnOffLocation to "Turn Off Location", isActive to "Active")) Row {
                        Text(switchName)
                        Switch(switch.value == true, { switch.value = it })
                    }
                    Row {
                        app.auth.ScreenContent(9, showEditor).invoke(s0.p_2.of(currentComposer), 0)
                        TextButton(onClick = {
                            SaveScheduleAction(context, repository, name, selectedDays, profiles, editingProfile, startTime,
                                endTime, ringerMode, mediaVolume, ringerVolume, blockCamera, turnOffWifi, turnOffBluetooth,
                                turnOffLocation, isActive, askedProfile, showExactAlarmDialog, launcher, pendingProfile,
                                showEditor).invoke()
                        }) { label(ActionDialogHandler(0)) }
                    }
                }
            }
        },
    )
    if (showExactAlarmDialog.value == true) AlertDialog(
        onDismissRequest = { showExactAlarmDialog.value = false },
        confirmButton = {
            TextButton(onClick = {
                PermissionRequestAction(showExactAlarmDialog, askedProfile, context, launcher, pendingProfile, 0).invoke()
            }) { label(ActionDialogHandler(1)) }
        },
        dismissButton = {
            TextButton(onClick = {
                PermissionRequestAction(showExactAlarmDialog, askedProfile, context, launcher, pendingProfile, 1).invoke()
            }) { label(ActionDialogHandler(2)) }
        },
        title = { ScreenContentLambda(10).invoke(s0.p_2.of(currentComposer), 0) },
        text = { ScreenContentLambda(11).invoke(s0.p_2.of(currentComposer), 0) },
    )
}

/**
 * The signed-in user's profile (ProfileContent: photo, name and email with their save, the message, and the
 * collapsible change-password form), and sign-out: its question (CategoryPicker), whose confirm clears local data,
 * then runs [onSessionAction]. A saved profile goes to [onSessionChange]; an email change signs out
 * ([onSessionAction]) and closes the dialog.
 */
@Composable
fun UserSessionDialog(
    session: UserSession?, viewModel: ReminderRepository, onSessionAction: m7.a_2,
    onSessionChange: m7.l_2, onDismiss: m7.a_2,
) {
    val askSignOut = remember { s0.q_2.p(false) as v0_2<Any?> }
    AlertDialog(
        onDismissRequest = { onDismiss.invoke() },
        confirmButton = { TextButton(onClick = { askSignOut.value = true }) { Text("Sign Out") } },
        dismissButton = { TextButton(onClick = { onDismiss.invoke() }) { Text("Close") } },
        title = { Text(session?.fullName ?: "Profile") },
        text = {
            val scope = rememberCoroutineScope()
            val context = LocalContext.current
            // picture, name, email, saving, message, error flag, expanded, current/new password, password saving
            val initial = listOf("", session?.fullName ?: "", session?.email ?: "", false, null, false, false, "", "", false)
            val states = remember { initial.map { s0.q_2.p(it) as v0_2<Any?> } }
            val picture = states[0]
            val launcher = rememberLauncherForActivityResult(ActivityResultContracts.GetContent()) { uri ->
                if (uri != null) scope.launch { app.ui.ThumbnailEncoder(context, uri, picture as v0_2<String?>).encode() }
            }
            ProfileContent(
                null, null, scope, session, viewModel, onSessionAction, onDismiss, onSessionChange, launcher,
                states[0], states[1], states[2], states[3], states[4], states[5], states[6], states[7], states[8], states[9],
            ).invoke(s0.p_2.of(currentComposer), 0)
        },
    )
    if (askSignOut.value == true) CategoryPicker(viewModel, onSessionAction, m7.a_2 { askSignOut.value = false })
}

/**
 * The top bar bell's dialog (title: app.auth.ScreenContentLambda 28, "Notifications Hub"): the open reminders due
 * today ([summaryList], title and amount pairs) and the total of their amounts, shown by the compiled
 * DueSummaryContent; [summaryDetails] are lines shown under it.
 */
@Composable
fun SummaryDialog(summaryList: List<*>?, summaryDetails: List<*>?, onDismiss: m7.a_2) {
    val items = ArrayList<Any?>(summaryList.orEmpty())
    val total = items.sumOf { ((it as y6.g_2).d as Double?) ?: 0.0 }
    AlertDialog(
        onDismissRequest = { onDismiss.invoke() },
        confirmButton = { TextButton(onClick = { onDismiss.invoke() }) { Text("OK") } },
        title = { app.auth.ScreenContentLambda(28).invoke(s0.p_2.of(currentComposer), 0) },
        text = {
            Column {
                DueSummaryContent(items, total).invoke(s0.p_2.of(currentComposer), 0)
                summaryDetails.orEmpty().forEach { Text(it.toString()) }
            }
        },
    )
}

/** The home screen's options dialog (it offers no option yet beyond closing). */
@Composable
fun OptionsDialog(viewModel: ReminderRepository, onDismiss: m7.a_2) {
    AlertDialog(
        onDismissRequest = { onDismiss.invoke() },
        confirmButton = { TextButton(onClick = { onDismiss.invoke() }) { Text("Close") } },
        title = { Text("Options") },
    )
}

/** Asks before the action of the confirm state runs ([onConfirm]). */
@Composable
fun ConfirmDialog(viewModel: ReminderRepository, onDismiss: m7.a_2, onConfirm: m7.a_2) {
    AlertDialog(
        onDismissRequest = { onDismiss.invoke() },
        confirmButton = { TextButton(onClick = { onConfirm.invoke() }) { Text("Confirm") } },
        dismissButton = { TextButton(onClick = { onDismiss.invoke() }) { Text("Cancel") } },
        title = { Text("Are you sure?") },
    )
}

/** The reschedule dialog's text: the reminder's title, the new date [label] and a date picker into [labelState]. */
@Composable
fun RescheduleDialogText(reminder: Reminder, context: Context, labelState: v0_2<Any?>, label: String) {
    Column {
        Text(reminder.title)
        Text("New date: ${label.ifEmpty { "not picked" }}")
        TextButton(onClick = {
            val calendar = Calendar.getInstance()
            DatePickerDialog(
                context, DatePickerListener(calendar, labelState), calendar.get(Calendar.YEAR),
                calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH),
            ).show()
        }) { Text("Pick date") }
    }
}

// ---- Labels and icons of the compiled cards and buttons ----

@JvmField val completedBadge = a1.k_2(false, -1120553498, ScreenContentLambda(0))
@JvmField val completedEditIcon = slot(-1120553499) { Icon(Icons.Filled.Edit, "Edit") }
@JvmField val editIcon = slot(-1120553500) { Icon(Icons.Filled.Edit, "Edit") }
@JvmField val deleteIcon = slot(-1120553501) { Icon(Icons.Filled.Delete, "Delete") }
@JvmField val markCompleteLabel = slot(-1120553502) { Text("Mark done") }
@JvmField val actionStyle = rowLabel(-1120553503, "Taken")
@JvmField val FabSlot = rowLabel(-1120553504, "Missed")
@JvmField val settingKey55 = rowLabel(-1120553505, "Sign Out")
@JvmField val titleFieldLabel = a1.k_2(false, -1120553506, ScreenContentLambda(3))
@JvmField val dateFieldLabel = a1.k_2(false, -1120553507, ScreenContentLambda(5))
// The profile details' field labels (ProfileContent).
@JvmField val usernameLabel = a1.k_2(false, -1120553508, ScreenContentLambda(1))
@JvmField val emailLabel = a1.k_2(false, -1120553509, ScreenContentLambda(2))
// Button contents of SettingsSectionContent variants 2-5. No file constructs those variants, so their
// labels are not known: the slots draw nothing.
@JvmField val badgeTextStyle = a1.k_2(false, -1120553510, { _: Any?, _: Any?, _: Any? -> kotlin.Unit })
@JvmField val ActionSlot = a1.k_2(false, -1120553511, { _: Any?, _: Any?, _: Any? -> kotlin.Unit })
@JvmField val settingKey74 = a1.k_2(false, -1120553512, { _: Any?, _: Any?, _: Any? -> kotlin.Unit })
@JvmField val settingKey63 = a1.k_2(false, -1120553513, { _: Any?, _: Any?, _: Any? -> kotlin.Unit })

/** Opens the system's Do Not Disturb access settings (needed to switch quiet-hours profiles). */
fun openNotificationPolicySettings(context: Context) {
    context.startActivity(
        Intent(Settings.ACTION_NOTIFICATION_POLICY_ACCESS_SETTINGS).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK),
    )
}

private fun hasPolicyAccess(context: Context): Boolean =
    (context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager).isNotificationPolicyAccessGranted

/**
 * Keeps [profile] as pending in [pendingState] and asks for what switching it needs: Do Not Disturb access
 * (the settings page) or, with that granted, the notification permission through [launcher].
 */
fun requestProfilePermissions(context: Context, launcher: c.d_2?, pendingState: v0_2<Any?>, profile: SettingsProfile) {
    pendingState.value = profile
    if (!hasPolicyAccess(context)) openNotificationPolicySettings(context)
    else launcher?.Z(Manifest.permission.POST_NOTIFICATIONS)
}

/** Applies [profile] once its permissions are there: the same asking as [requestProfilePermissions]. */
fun applySettingsProfile(context: Context, launcher: c.d_2?, optionState: v0_2<Any?>, profile: SettingsProfile) =
    requestProfilePermissions(context, launcher, optionState, profile)

/** The text of an empty list, with an action button while [enabled]; nothing while not [visible]. */
@Composable
fun EmptyState(text: String, enabled: Boolean, visible: Boolean, onClick: m7.a_2) {
    if (!visible) return
    Column {
        Text(text)
        if (enabled) TextButton(onClick = { onClick.invoke() }) { Text("Add") }
    }
}

/** A settings row: title, description and a switch that runs [onToggle]. */
@Composable
fun SettingsItem(title: String, description: String, checked: Boolean, accent: Long, onToggle: () -> Any?) {
    Row {
        Column {
            Text(title)
            Text(description)
        }
        Switch(checked = checked, onCheckedChange = { onToggle() })
    }
}

/** A reminder's progress card: its title, [label], the progress and its confirm, skip and snooze actions. */
@Composable
fun ReminderProgressCard(
    reminder: Reminder, progress: Float, label: String, time: Long, onConfirm: () -> Any?, onSkip: () -> Any?,
    onSnooze: () -> Any?,
) {
    Card {
        Text(reminder.title)
        Text(label)
        LinearProgressIndicator(progress = { progress })
        Row {
            TextButton(onClick = { onConfirm() }) { Text("Confirm") }
            TextButton(onClick = { onSkip() }) { Text("Skip") }
            TextButton(onClick = { onSnooze() }) { Text("Snooze") }
        }
    }
}

/** Chips of the dose times [items] (shown by [itemLabel]); a tap toggles one in or out of [selected]. */
@Composable
fun doseScheduleContent(
    items: List<*>, labels: List<*>, selected: Set<*>, onSelect: (Any?, Any?, Any?) -> Any?, itemLabel: (Any?) -> Any?,
    itemKey: (Any?) -> Any?,
) {
    Row {
        items.forEachIndexed { index, item ->
            val key = itemKey(item)
            FilterChip(key in selected, { onSelect(item, key, key !in selected) }, { Text(itemLabel(item).toString()) })
            labels.getOrNull(index)?.let { Text(it.toString()) }
        }
    }
}

/** A reminder card with open, edit and delete actions. */
@Composable
fun ReminderCard(reminder: Reminder, onOpen: () -> Any?, onEdit: () -> Any?, onDelete: () -> Any?) {
    Card(onClick = { onOpen() }) {
        Text(reminder.title)
        Text("Due: ${formatDisplayDate(reminder.dueDate)}")
        Row {
            TextButton(onClick = { onEdit() }) { Text("Edit") }
            TextButton(onClick = { onDelete() }) { Text("Delete") }
        }
    }
}

/** The compact reminder card (title, category and due date) with the same three actions. */
@Composable
fun ReminderCard2(reminder: Reminder, onOpen: () -> Any?, onEdit: () -> Any?, onDelete: () -> Any?) {
    Card(onClick = { onOpen() }) {
        Text("${CategoryRegistry.INSTANCE.getEmoji(reminder.category)} ${reminder.title}")
        Text(formatDisplayDate(reminder.dueDate))
        Row {
            TextButton(onClick = { onEdit() }) { Text("Edit") }
            TextButton(onClick = { onDelete() }) { Text("Delete") }
        }
    }
}

/** Asks before signing out: the confirm button (ScreenScaffoldContent) clears local data, then confirms and closes. */
@Composable
fun CategoryPicker(repository: ReminderRepository, onConfirm: m7.a_2, onDismiss: m7.a_2) {
    AlertDialog(
        onDismissRequest = { onDismiss.invoke() },
        confirmButton = {
            @Suppress("UNCHECKED_CAST")
            (ScreenScaffoldContent(repository, onConfirm, onDismiss) as Function2<Composer, Int, Any?>).invoke(currentComposer, 0)
        },
        dismissButton = { TextButton(onClick = { onDismiss.invoke() }) { Text("Cancel") } },
        title = { Text("Sign out?") },
    )
}
