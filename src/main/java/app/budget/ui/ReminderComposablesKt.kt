/*
 * Draws the expense screen and its parts in Compose: a month list fed by totals, a budget summary
 * card, an editor dialog for expense reminders, a monthly budget dialog, a delete confirmation,
 * and the rows, chips and number and date formatters they use. showExpenseScreen collects the
 * selected month, reminders and budgets from a FlowSource, filters the reminders by the active tab
 * and sums paid and pending amounts. It passes these values and its flag states to
 * MonthPagerContent. That content sets flags such as showExpenseEditor or deleteTarget, and the
 * matching dialogs then open at the bottom of the screen; each dialog clears its flag and calls a
 * FlowSource method to save or delete. The JvmName annotation sets the JVM class holding these
 * top-level functions and fields to ExpenseComposablesKt, whatever the source file is called.
 */
@file:JvmName("ExpenseComposablesKt")

package app.budget.ui

import android.app.DatePickerDialog
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Checkbox
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.compose.LocalLifecycleOwner
import app.backup.ReminderRepository
import app.constants.BorderColor
import app.constants.DueColor
import app.constants.PaidColor
import app.constants.ProjectedColor
import app.reminder.ui.currencySymbol
import com.example.smartreminderhub.data.model.CategoryRegistry
import com.example.smartreminderhub.data.model.Reminder
import com.example.smartreminderhub.data.model.ReminderKt.getExpenseCategoryOptions
import com.example.smartreminderhub.data.model.ReminderKt.normalizeExpenseCategory
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

/**
 * Shows a card with the combined total of spent and pending, a line with each part, and a budget
 * line and bar only when budget is above zero.
 */
@Composable
fun showSpendingSummary(
    labelPrefix: String,
    amountStr: String,
    spent: Double,
    pending: Double,
    budget: Double,
) {
    val colors = MaterialTheme.colorScheme
    val totalSpending = spent + pending
    // The bar's fraction is clamped to 0..1. For spent 300, pending 200 and budget 400, the total
    // is 500 and 500/400 = 1.25 clamps to 1, so the bar is full. A budget of 0 gives 0 and hides
    // both budget parts.
    val progress = if (budget > 0) (totalSpending / budget).toFloat().coerceIn(0f, 1f) else 0f

    Column(
        modifier =
            Modifier
                .fillMaxWidth()
                .clip(RoundedCornerShape(12.dp))
                .background(colors.surface)
                .border(1.dp, BorderColor, RoundedCornerShape(12.dp))
                .padding(12.dp),
    ) {
        Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceEvenly) {
            Text("$amountStr $labelPrefix", color = colors.onSurface, fontWeight = FontWeight.SemiBold)
            // Totals are rounded to whole units here. The row views use formatAmount, which keeps
            // two decimals.
            Text("${currencySymbol()}${formatWholeAmount(totalSpending)}", color = DueColor, fontWeight = FontWeight.SemiBold)
        }
        Spacer(modifier = Modifier.height(4.dp))
        Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceEvenly) {
            Text(
                "Spent: ${currencySymbol()}${formatWholeAmount(spent)} | Pending: ${currencySymbol()}${formatWholeAmount(pending)}",
                color = colors.onSurfaceVariant,
                fontSize = 12.sp,
            )
            if (budget > 0) {
                Text("Budget: ${currencySymbol()}${formatWholeAmount(budget)}", color = colors.onSurfaceVariant, fontSize = 12.sp)
            }
        }
        if (budget > 0) {
            Spacer(modifier = Modifier.height(8.dp))
            // The bar switches to ProjectedColor once spending reaches or passes the budget,
            // because progress is clamped to exactly 1f in that case.
            LinearProgressIndicator(
                progress = { progress },
                modifier = Modifier.fillMaxWidth().height(6.dp).clip(RoundedCornerShape(3.dp)),
                color = if (progress >= 1f) ProjectedColor else DueColor,
                trackColor = colors.surfaceVariant,
            )
        }
    }
}

/**
 * Edits an existing reminder when item is non-null and otherwise creates a new expense. Each
 * field's state is remembered once from item, so a different item passed later does not reset the
 * form while the dialog stays shown. The repository parameter is not read here; saving goes
 * through onSaved in the given scope.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun showReminderEditorDialog(
    item: Reminder?,
    onDismiss: () -> Unit,
    onSaved: suspend (Reminder) -> Unit,
    repository: ReminderRepository,
    scope: CoroutineScope,
) {
    val title = remember { mutableStateOf(item?.title.orEmpty()) }
    val amount = remember { mutableStateOf(item?.amount?.toString().orEmpty()) }
    val titleError = remember { mutableStateOf(false) }
    val amountError = remember { mutableStateOf(false) }
    val dateError = remember { mutableStateOf(false) }
    val isSaving = remember { mutableStateOf(false) }
    // A new expense starts as paid, so its date is limited to today or earlier unless the box is
    // unchecked.
    val isPaid = remember { mutableStateOf(item?.isCompleted ?: true) }
    val category = remember { mutableStateOf(item?.expenseCategory ?: "MISCELLANEOUS") }
    // The picker listener writes the chosen year, month and day into this Calendar. The saved date
    // therefore keeps the clock time of the moment this instance was created.
    val calendar = Calendar.getInstance()
    val dateTimeFormatter = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.getDefault())
    val selectedDate =
        remember {
            mutableStateOf(
                try {
                    // A missing dueDate, or one that does not parse, falls back to the current
                    // time instead of failing the dialog.
                    item?.dueDate?.let { dateTimeFormatter.parse(it) }
                        ?: calendar.time
                } catch (e: Exception) {
                    calendar.time
                },
            )
        }
    val dateFormatter = SimpleDateFormat("MMM dd, yyyy", Locale.getDefault())

    val context = LocalContext.current
    // The picker opens on the currently selected date.
    val pickerCalendar = Calendar.getInstance()
    // The picker starts on the selected date, not on today, whenever a date has already been
    // chosen.
    pickerCalendar.time = selectedDate.value

    val listener =
        remember(calendar) {
            DatePickerDialog.OnDateSetListener { _, year, month, dayOfMonth ->
                calendar.set(year, month, dayOfMonth)
                selectedDate.value = calendar.time
                // A new date clears a future-date error at once. The paid rule is checked again
                // only when Save is pressed.
                dateError.value = false
            }
        }
    // This dialog is built on every recomposition with the current selection but is shown only
    // from the date button.
    val dialog =
        DatePickerDialog(
            context,
            listener,
            pickerCalendar.get(Calendar.YEAR),
            pickerCalendar.get(Calendar.MONTH),
            pickerCalendar.get(Calendar.DAY_OF_MONTH),
        )

    // Save checks three things: the title must not be blank, the amount must parse to a value
    // above 0, and a paid expense must not be dated after now. Typing "0" or "abc" as the amount
    // marks the field red. A paid expense dated tomorrow sets dateError and shows the message
    // under the date button.
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            TextButton(
                enabled = !isSaving.value,
                onClick = {
                    val parsedAmount = amount.value.toDoubleOrNull()
                    titleError.value = title.value.isBlank()
                    amountError.value = parsedAmount == null || parsedAmount <= 0.0
                    dateError.value = isPaid.value && selectedDate.value.after(Date())
                    if (!titleError.value && !amountError.value && !dateError.value && parsedAmount != null) {
                        // This turns off the Save button until onSaved has returned, so a second
                        // tap cannot start a second save.
                        isSaving.value = true
                        val dueDate = dateTimeFormatter.format(selectedDate.value)
                        // When editing, copy keeps the item's other fields, such as id and
                        // description. A new reminder always gets category "EXPENSE" and a null
                        // description.
                        val updated =
                            item?.copy(
                                title = title.value.trim(),
                                amount = parsedAmount,
                                expenseCategory = category.value,
                                isCompleted = isPaid.value,
                                dueDate = dueDate,
                            ) ?: Reminder(
                                title = title.value.trim(),
                                description = null,
                                amount = parsedAmount,
                                category = "EXPENSE",
                                expenseCategory = category.value,
                                isCompleted = isPaid.value,
                                dueDate = dueDate,
                            )
                        // The save runs in the caller's scope, so the click handler returns at
                        // once. isSaving is cleared only after onSaved finishes.
                        scope.launch {
                            onSaved(updated)
                            isSaving.value = false
                        }
                    }
                },
            ) {
                Text("Save")
            }
        },
        modifier = Modifier.padding(vertical = 8.dp),
        dismissButton = {
            TextButton(onClick = onDismiss) {
                Text("Cancel")
            }
        },
        title = {
            Text(if (item == null) "Add Expense" else "Edit Expense")
        },
        text = {
            Column(verticalArrangement = Arrangement.spacedBy(10.dp)) {
                OutlinedTextField(
                    value = title.value,
                    onValueChange = {
                        title.value = it
                        titleError.value = false
                    },
                    label = { Text("Title") },
                    isError = titleError.value,
                    singleLine = true,
                )
                OutlinedTextField(
                    value = amount.value,
                    onValueChange = {
                        amount.value = it
                        amountError.value = false
                    },
                    label = { Text("Amount") },
                    isError = amountError.value,
                    singleLine = true,
                    keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Decimal),
                )
                // One chip is drawn per option, and only the chip whose code equals the current
                // category is selected. The row scrolls sideways when the chips are wider than the
                // dialog.
                Row(
                    modifier = Modifier.horizontalScroll(rememberScrollState()),
                    horizontalArrangement = Arrangement.spacedBy(6.dp),
                ) {
                    getExpenseCategoryOptions().forEach { option ->
                        FilterChip(
                            selected = category.value == option.code,
                            onClick = { category.value = option.code },
                            label = { Text(option.label) },
                        )
                    }
                }
                Row(verticalAlignment = Alignment.CenterVertically) {
                    // Changing this box does not clear dateError. It only changes the date limit
                    // at the next picker open and the check at the next Save.
                    Checkbox(checked = isPaid.value, onCheckedChange = { isPaid.value = it })
                    Text("Paid")
                }
                // The maximum date is set again at every open, because the paid box may have
                // changed since the last one.
                OutlinedButton(onClick = { applyMaxDateAndShow(dialog, isPaid) }) {
                    Text(dateFormatter.format(selectedDate.value))
                }
                if (dateError.value) {
                    Text("A paid expense can't be dated in the future", color = MaterialTheme.colorScheme.error, fontSize = 12.sp)
                }
            }
        },
    )
}

/**
 * Sets the picker's latest allowed date from the paid flag and then shows it. The limit must be
 * set before show, so that the picker opens already bounded.
 */
fun applyMaxDateAndShow(
    dialog: DatePickerDialog,
    limitToToday: MutableState<Boolean>
) {
    val datePicker = dialog.datePicker
    datePicker.maxDate = if (limitToToday.value) {
        // The limit is the current moment in milliseconds, so today itself can still be picked.
        // Calendar months count from zero, so the 11 in the other branch is December.
        System.currentTimeMillis()
    } else {
        // Otherwise any date up to the end of 2100 can be picked.
        Calendar.getInstance().apply {
            set(Calendar.YEAR, 2100)
            set(Calendar.MONTH, 11)
            set(Calendar.DAY_OF_MONTH, 31)
            set(Calendar.HOUR_OF_DAY, 23)
            set(Calendar.MINUTE, 59)
            set(Calendar.SECOND, 59)
            set(Calendar.MILLISECOND, 999)
        }.timeInMillis
    }
    dialog.show()
}

/**
 * Shows the expense list for the session's selected month. It keeps its own flags for the budget
 * editor, the expense editor, the reminder being edited and the delete target, and turns each flag
 * into a dialog below the Scaffold.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun showExpenseScreen(
    userSession: FlowSource,
    repository: ReminderRepository,
    onEditReminder: (Reminder) -> Unit,
    onAddExpense: () -> Unit,
) {
    val selectedMonth = userSession.selectedMonth.collectAsState()
    val reminders = userSession.reminders.collectAsState()
    val budgets = userSession.budgets.collectAsState()
    val monthKeyFormat = SimpleDateFormat("yyyy-MM", Locale.getDefault())
    val monthLabelFormat = SimpleDateFormat("MMMM yyyy", Locale.getDefault())
    // This scope outlives single recompositions and is handed to the editor dialog for its save
    // coroutine.
    val coroutineScope = rememberCoroutineScope()
    // Narrow screens of 360dp or less get the short form of the date sections' totals (ReminderTotalsSection).
    val compact = LocalConfiguration.current.screenWidthDp <= 360
    val lifecycleOwner = LocalLifecycleOwner.current
    // The session is refreshed on every ON_RESUME, for example when returning from another screen.
    // The observer is removed when the owner changes or the screen leaves composition.
    DisposableEffect(lifecycleOwner) {
        val observer =
            LifecycleEventObserver { _, event ->
                if (event == Lifecycle.Event.ON_RESUME) {
                    userSession.refresh()
                }
            }
        lifecycleOwner.lifecycle.addObserver(observer)
        onDispose { lifecycleOwner.lifecycle.removeObserver(observer) }
    }
    val showBudgetEditor = remember { mutableStateOf(false) }
    val showExpenseEditor = remember { mutableStateOf(false) }
    val editingExpense = remember { mutableStateOf<Reminder?>(null) }
    val deleteTarget = remember { mutableStateOf<Reminder?>(null) }

    val filter = remember { mutableStateOf(ListTab.EXPENSES) }

    // The list is recomputed only when the reminders list or the tab changes. isOtherExpense
    // rejects category EXPENSE, so the two tests never both match and ALL_MONEY holds no
    // duplicates.
    val expenses =
        remember(reminders.value, filter.value) {
            reminders.value.filter { item ->
                when (filter.value) {
                    ListTab.EXPENSES -> isExpenseReminder(item)
                    ListTab.COMMITMENTS -> isOtherExpense(item)
                    ListTab.ALL_MONEY -> isExpenseReminder(item) || isOtherExpense(item)
                }
            }
        }
    // Null amounts count as 0. For paid 120 and 80 and pending null and 50, paid is 200, pending
    // is 50 and the total is 250.
    val paidExpenses = expenses.filter { it.isCompleted }
    val pendingExpenses = expenses.filter { !it.isCompleted }
    val paidTotal = paidExpenses.sumOf { it.amount ?: 0.0 }
    val pendingTotal = pendingExpenses.sumOf { it.amount ?: 0.0 }
    val totalSpending = paidTotal + pendingTotal
    // Only the first budget with code "OVERALL" is used. With none, the value is 0, which hides
    // the budget line and bar in showSpendingSummary.
    val budgetAmount = budgets.value.firstOrNull { it.categoryCode == "OVERALL" }?.amount ?: 0.0

    // The + action clears editingExpense before opening the editor, so the dialog opens empty with
    // the title "Add Expense", and it also calls onAddExpense.
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text("Expenses") },
                actions = {
                    // + opens this screen's expense editor on a new expense.
                    IconButton(onClick = { editingExpense.value = null; showExpenseEditor.value = true; onAddExpense() }) {
                        Icon(Icons.Default.Add, contentDescription = "Add expense")
                    }
                },
            )
        },
        containerColor = MaterialTheme.colorScheme.background,
    ) { padding ->
        // The compiled body of this scaffold (MonthPagerContent): ‹ month › arrows, one chip per tab, and the
        // month list (budget summary, spending by category, date sections); its actions set this screen's states.
        // The row hands on the stored reminder's id (a projected row's is its source's), which the reminder opened carries.
        val onOpen = object : m7.l_2 { override fun invoke(id: Any?): Any? = onEditReminder(expenses.first { kotlin.math.abs(it.id) == id }.copy(id = id as Int)) }
        // Receives the tab-filtered list with its totals, the compact flag, the open callback and
        // the screen's own states, which it may change. onOpen picks the first listed row whose
        // id, taken as an absolute value, equals the id given. So an id of 7 matches a projected
        // row -7 or its source 7, and the reminder opened has id 7. first throws when no row
        // matches.
        MonthPagerContent(
            paidTotal, pendingTotal, totalSpending, budgetAmount, expenses, s0.v0_2(budgets as MutableState<*>), compact, onOpen,
            userSession, monthKeyFormat, s0.v0_2(selectedMonth as MutableState<*>), monthLabelFormat, s0.v0_2(filter),
            s0.v0_2(showBudgetEditor), s0.v0_2(editingExpense), s0.v0_2(showExpenseEditor), s0.v0_2(deleteTarget),
        ).invoke(t.k1_2(padding), s0.p_2.of(androidx.compose.runtime.currentComposer), 0)
    }

    // saveExpense runs inside the suspend onSaved. The editor closes only after that call returns.
    if (showExpenseEditor.value) {
        showReminderEditorDialog(
            item = editingExpense.value,
            onDismiss = { showExpenseEditor.value = false },
            onSaved = { saved ->
                userSession.saveExpense(saved)
                showExpenseEditor.value = false
            },
            repository = repository,
            scope = coroutineScope,
        )
    }

    if (showBudgetEditor.value) {
        // The dialog is prefilled with the current OVERALL amount, and saving calls
        // setOverallBudget before closing.
        showBudgetEditorDialog(
            currentBudget = budgetAmount,
            onDismiss = { showBudgetEditor.value = false },
            onSave = { amount ->
                userSession.setOverallBudget(amount)
                showBudgetEditor.value = false
            },
        )
    }

    if (deleteTarget.value != null) {
        // The target is read once, so the confirmation text and the delete both use the same
        // reminder for this composition.
        val target = deleteTarget.value!!
        AlertDialog(
            onDismissRequest = { deleteTarget.value = null },
            confirmButton = {
                TextButton(
                    onClick = {
                        userSession.deleteReminder(target)
                        deleteTarget.value = null
                    },
                ) {
                    Text("Delete", color = DueColor)
                }
            },
            dismissButton = {
                TextButton(onClick = { deleteTarget.value = null }) {
                    Text("Cancel")
                }
            },
            title = { Text("Delete expense?") },
            text = { Text("\"${target.title}\" will be removed.") },
            containerColor = MaterialTheme.colorScheme.surface,
        )
    }
}

/**
 * Draws one expense or commitment row: a tinted emoji tile, the title and a status line, the
 * amount, and actions that depend on whether the row is paid, projected or due. A tap anywhere on
 * the row calls onEdit.
 */
@Composable
fun showExpenseItem(
    source: Reminder,
    onEdit: () -> Unit,
    onDelete: () -> Unit,
    onTogglePaid: () -> Unit,
) {
    // The category is normalized before matching, so the lookup finds an option even when the
    // stored value's form differs from the option codes. When no option matches, a fixed emoji and
    // "Miscellaneous" are used.
    val normalizedCategory = normalizeExpenseCategory(source.expenseCategory)
    val categoryInfo = getExpenseCategoryOptions().firstOrNull { it.code == normalizedCategory }
    // A commitment (not an expense) shows its own category's emoji and title, as its dashboard card does.
    val isExpense = isExpenseReminder(source)
    val categoryEmoji = if (isExpense) categoryInfo?.emoji ?: "\ud83d\udcb0" else CategoryRegistry.INSTANCE.getEmoji(source.category)
    val categoryLabel = if (isExpense) categoryInfo?.label ?: "Miscellaneous" else CategoryRegistry.INSTANCE.getTitle(source.category)
    // A negative id marks a projected row, which is a planned occurrence and not a stored
    // reminder.
    val isProjected = source.id < 0
    // Completion is checked first, so a paid row with a negative id is still coloured PaidColor.
    val statusColor =
        when {
            source.isCompleted -> PaidColor
            isProjected -> ProjectedColor
            else -> DueColor
        }
    // Here the projected case is checked first, so a row with a negative id reads "Projected"
    // whether or not it is completed.
    val statusText =
        when {
            isProjected -> "Projected ${formatDueDate(source.dueDate)}"
            source.isCompleted -> "Paid on ${formatDueDate(source.dueDate)}"
            else -> "Due ${formatDueDate(source.dueDate)}"
        }
    val colors = MaterialTheme.colorScheme

    Row(
        modifier =
            Modifier
                .fillMaxWidth()
                .clip(RoundedCornerShape(12.dp))
                .background(colors.surface)
                .border(1.dp, BorderColor, RoundedCornerShape(12.dp))
                .clickable { onEdit() }
                .padding(horizontal = 12.dp, vertical = 10.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Box(
            modifier =
                Modifier
                    .size(38.dp)
                    .clip(RoundedCornerShape(10.dp))
                    .background(statusColor.copy(alpha = 0.13f)),
            contentAlignment = Alignment.Center,
        ) {
            Text(categoryEmoji, fontSize = 18.sp)
        }
        Spacer(modifier = Modifier.width(12.dp))
        Column(modifier = Modifier.weight(1f)) {
            // An empty title falls back to the category label. A title made only of spaces is
            // shown as it is.
            Text(
                source.title.ifEmpty { categoryLabel },
                color = if (source.isCompleted) colors.onSurface.copy(alpha = 0.82f) else colors.onSurface,
                fontSize = 15.sp,
                fontWeight = FontWeight.SemiBold,
                maxLines = 1,
                overflow = TextOverflow.Ellipsis,
            )
            Text(
                "$categoryLabel \u2022 $statusText",
                modifier = Modifier.padding(top = 3.dp),
                color = colors.onSurfaceVariant,
                fontSize = 12.sp,
                maxLines = 1,
                overflow = TextOverflow.Ellipsis,
            )
        }
        Column(
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.End,
        ) {
            Text(
                "${currencySymbol()}${formatAmount(source.amount ?: 0.0)}",
                color = statusColor,
                fontSize = 16.sp,
                fontWeight = FontWeight.SemiBold,
            )
            Spacer(modifier = Modifier.height(6.dp))
            // There are three action sets. Paid rows get a chip and delete. Projected rows get a
            // chip and Mark Paid, with no edit or delete. Due rows get edit, a tinted delete and
            // Mark Paid.
            if (source.isCompleted) {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    showStatusChip("Paid", PaidColor)
                    Spacer(modifier = Modifier.width(6.dp))
                    IconButton(onClick = onDelete, modifier = Modifier.size(24.dp)) {
                        Icon(Icons.Default.Delete, contentDescription = "Delete")
                    }
                }
            } else if (isProjected) {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    showStatusChip("Projected", ProjectedColor)
                    Spacer(modifier = Modifier.width(6.dp))
                    showMarkPaidButton(onTogglePaid)
                }
            } else {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    IconButton(onClick = onEdit, modifier = Modifier.size(24.dp)) {
                        Icon(Icons.Default.Edit, contentDescription = "Edit")
                    }
                    IconButton(onClick = onDelete, modifier = Modifier.size(24.dp)) {
                        Icon(Icons.Default.Delete, contentDescription = "Delete", tint = DueColor)
                    }
                    Spacer(modifier = Modifier.width(4.dp))
                    showMarkPaidButton(onTogglePaid)
                }
            }
        }
    }
}

/**
 * A small tappable pill that only forwards the click. The caller decides what marking as paid
 * does.
 */
@Composable
fun showMarkPaidButton(onClick: () -> Unit) {
    Surface(
        modifier = Modifier.clickable { onClick() },
        shape = RoundedCornerShape(8.dp),
        color = PaidColor.copy(alpha = 0.12f),
    ) {
        Text(
            "Mark Paid",
            modifier = Modifier.padding(horizontal = 8.dp, vertical = 4.dp),
            color = PaidColor,
            fontSize = 11.sp,
            fontWeight = FontWeight.SemiBold,
        )
    }
}

/**
 * When a subtitle is given, it replaces the formatted amount in the large text. The amount is then
 * not shown.
 */
@Composable
fun showAmountRow(
    title: String,
    amount: Double,
    color: Color,
    modifier: Modifier,
    subtitle: String? = null,
) {
    val colors = MaterialTheme.colorScheme
    Column(
        modifier =
            modifier
                .clip(RoundedCornerShape(16.dp))
                .background(colors.surfaceVariant)
                .border(1.dp, color.copy(alpha = 0.3f), RoundedCornerShape(16.dp))
                .padding(16.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text(title, color = colors.onSurfaceVariant, fontSize = 14.sp)
        Spacer(modifier = Modifier.height(4.dp))
        Text(
            subtitle ?: "${currencySymbol()}${formatAmount(amount)}",
            color = color,
            fontSize = 20.sp,
            fontWeight = FontWeight.SemiBold,
        )
    }
}

/**
 * Asks for the monthly budget. An empty, unparsable or negative entry shows the field in error,
 * while 0 is accepted. For example, "1500" passes 1500.0 to onSave. The dialog does not close
 * itself; the caller hides it in onSave or onDismiss.
 */
@Composable
fun showBudgetEditorDialog(
    currentBudget: Double,
    onDismiss: () -> Unit,
    onSave: (Double) -> Unit,
) {
    // A budget of 0 or less starts the field empty instead of showing "0.0".
    val input = remember { mutableStateOf(if (currentBudget > 0.0) currentBudget.toString() else "") }
    val inputError = remember { mutableStateOf(false) }

    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            TextButton(
                onClick = {
                    val value = input.value.toDoubleOrNull()
                    if (value == null || value < 0.0) {
                        inputError.value = true
                    } else {
                        onSave(value)
                    }
                },
            ) {
                Text("Save")
            }
        },
        dismissButton = {
            TextButton(onClick = onDismiss) {
                Text("Cancel")
            }
        },
        title = { Text("Monthly Budget") },
        text = {
            OutlinedTextField(
                value = input.value,
                onValueChange = {
                    input.value = it
                    inputError.value = false
                },
                label = { Text("Amount") },
                isError = inputError.value,
                singleLine = true,
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Decimal),
            )
        },
    )
}

/**
 * A rounded label tinted with a pale version of the same colour it uses for its text.
 */
@Composable
fun showStatusChip(text: String, color: Color) {
    Surface(
        shape = RoundedCornerShape(7.dp),
        color = color.copy(alpha = 0.16f),
    ) {
        Text(
            text,
            modifier = Modifier.padding(horizontal = 8.dp, vertical = 3.dp),
            color = color,
            fontSize = 11.sp,
            fontWeight = FontWeight.SemiBold,
        )
    }
}

/**
 * Uses the default locale's grouping and two decimals, so 1234.5 becomes "1,234.50" in English
 * locales.
 */
fun formatAmount(amount: Double): String = String.format("%,.2f", amount)

/**
 * Rounds to whole units with grouping, so 1234.6 becomes "1,235" in English locales.
 */
fun formatWholeAmount(amount: Double): String = String.format("%,.0f", amount)

/**
 * Reads the first 10 characters as year-month-day and returns an abbreviated month and day. If
 * that text cannot be parsed, the first 10 characters are returned unchanged. A string shorter
 * than 10 characters is used as it is.
 */
fun formatDueDate(dueDate: String): String {
    return try {
        val inputFormat = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
        val outputFormat = SimpleDateFormat("MMM dd", Locale.getDefault())
        val date = inputFormat.parse(dueDate.take(10))
        if (date != null) outputFormat.format(date) else dueDate.take(10)
    } catch (e: Exception) {
        dueDate.take(10)
    }
}

/**
 * The match ignores case, so "expense" and "Expense" both count.
 */
fun isExpenseReminder(reminder: Reminder): Boolean = reminder.category.equals("EXPENSE", ignoreCase = true)

/**
 * Counts a reminder as a money commitment when its amount is above 0 and its category, uppercased
 * in the root locale, is none of four excluded ones. A "BILL" of 40 passes, a "medicine" of 40
 * fails, and a null amount fails.
 */
fun isOtherExpense(reminder: Reminder): Boolean {
    val amount = reminder.amount ?: 0.0
    if (amount <= 0) return false

    val category = reminder.category.uppercase(Locale.ROOT)
    val isExcluded =
        category == "EXPENSE" ||
                category == "MEDICINE" ||
                category == "BIRTHDAY" ||
                category == "ANNIVERSARY"

    return !isExcluded
}

/** showAmountRow for the compiled callers, which pass the colour packed in a long. */
@Composable
fun showAmountRow(title: String, amount: Double, color: Long, modifier: Modifier, subtitle: String? = null) =
    showAmountRow(title, amount, Color(color), modifier, subtitle)

/** showStatusChip for the compiled callers, which pass the colour packed in a long. */
@Composable
fun showStatusChip(text: String, color: Long) = showStatusChip(text, Color(color))

// Composable singletons of the compiled month list: the month arrows' icons and its fixed items.
@JvmField val lambdaPreviousMonth = a1.k_2(false, 1393432515, BudgetScreenContent(8))
@JvmField val lambdaNextMonth = a1.k_2(false, -1471224093, BudgetScreenContent(0))
@JvmField val lambdaEmptyState = a1.k_2(false, 1087245946, app.reminder.ui.ActionDialogHandler(12))
@JvmField val lambdaNoteLabel = a1.k_2(false, -624582375, app.reminder.ui.ActionDialogHandler(13))
/** "Cancel" label of a TextButton (the category dialog's cancel, app/auth/ScreenContent.kt id 9). */
@JvmField val lambdaCancelButton = a1.k_2(false, 1573629847, object : Function3<Any?, Any?, Any?, Any?> {
    // The row and changed arguments are ignored. The composer argument is cast to Composer, which
    // throws if anything else is passed, and then emits only the "Cancel" text.
    override fun invoke(row: Any?, composer: Any?, changed: Any?): Any? {
        s0.Emit.run(composer as androidx.compose.runtime.Composer) { Text("Cancel") }
        return Unit
    }
})
@JvmField val lambdaSpentLabel = a1.k_2(false, 2052137052, app.reminder.ui.ActionDialogHandler(14))
// The top bar of SettingsSectionContent variant 8: its title ("Set Monthly Budget") and, in variant 10, its
// back icon; the compiled bodies are this file's otherwise unused BudgetScreenContent kinds 1 and 7.
@JvmField val lambdaProjectedLabel = a1.k_2(false, -1471224094, BudgetScreenContent(1))
@JvmField val lambdaCategoryLabel = a1.k_2(false, -1471224095, BudgetScreenContent(7))
// Button contents of SettingsSectionContent variants 7 and 9. No file constructs those variants, so their
// labels are not known: the slots draw nothing.
@JvmField val lambdaSummaryHeader = a1.k_2(false, -1471224096, { _: Any?, _: Any?, _: Any? -> kotlin.Unit })
@JvmField val lambdaSortChip = a1.k_2(false, -1471224097, { _: Any?, _: Any?, _: Any? -> kotlin.Unit })

/** A back-arrow icon button that runs [onClick] (ReminderContent's mode 1). */
@Composable
fun showIconButton(onClick: () -> Unit) {
    IconButton(onClick = onClick) {
        Icon(a.b_2.v(), contentDescription = "Back")
    }
}
