package app.home.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.compose.viewModel
import app.backup.CsvImporter
import app.backup.ReminderRepository
import app.session.tasks.SuspendTask
import s0.v0_2
import app.reminder.ui.HomeScreen as ReminderHomeScreen

/** The navigation host's back stack, on which the dashboard's moves (NavigationAction, EventDispatchLambda) run. */
val LocalBackStack = staticCompositionLocalOf<l4.g_2<*>> { error("no back stack") }

/** The dashboard's refresh counter: a change reloads it (a delete, ReminderSyncCoroutine kind 10, bumps it). */
val LocalRefreshCounter = staticCompositionLocalOf { s0.q_2.p(0) as v0_2<Any?> }

/** The dashboard's category filter, kept by the dashboard entry's ViewModel while the entry is on the back stack. */
class HomeViewModel : ViewModel() {
    val filterState: v0_2<Any?> = s0.q_2.p(null) as v0_2<Any?>
}

/**
 * The dashboard of the signed-in user: loads the active categories, today's dose logs and the reminders
 * (SuspendTask kind 4) on entry, when [refreshKey] changes, after a delete and after each action that reports a status,
 * and shows them on the home screen (ReminderScreens.HomeScreen).
 */
@Composable
fun HomeScreen(
    repository: ReminderRepository,
    backupManager: CsvImporter?,
    refreshKey: Int,
    backStack: l4.g_2<*>,
) {
    val context = LocalContext.current
    fun state(value: Any?): v0_2<Any?> = s0.q_2.p(value) as v0_2<Any?>
    val sessionState = remember { state(repository.getCurrentSession()) }
    val remindersState = remember { state(emptyList<Any>()) }
    val doseLogsState = remember { state(emptyList<Any>()) }
    val categoriesState = remember { state(emptyList<Any>()) }
    val filterState = viewModel<HomeViewModel>(
        factory = object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T = HomeViewModel() as T
        },
    ).filterState
    val statusState = remember { state(null) }
    val showSessionDialog = remember { state(false) }
    val showSummaryDialog = remember { state(false) }
    val pendingReminderState = remember { state(null) }
    val editReminderState = remember { state(null) }
    val labelState = remember { state(null) }
    val expenseState = remember { state(null) }
    val expenseDialogState = remember { state(false) }
    val confirmActionState = remember { state(null) }
    val emptyState = remember { state(false) }
    val showConfirmDialog = remember { state(false) }
    val showInfoDialog = remember { state(false) }
    val showOptionsDialog = remember { state(false) }
    val refreshCounter = remember { state(0) }
    LaunchedEffect(refreshKey, statusState.value, refreshCounter.value) {
        SuspendTask(
            repository, context, categoriesState, filterState, sessionState, doseLogsState, remindersState, 4,
        ).invoke(this)
    }
    CompositionLocalProvider(LocalBackStack provides backStack, LocalRefreshCounter provides refreshCounter) {
        ReminderHomeScreen(
            null, sessionState, remindersState, doseLogsState, categoriesState, filterState, statusState,
            showSessionDialog, showSummaryDialog, pendingReminderState, editReminderState, labelState, expenseState,
            expenseDialogState, confirmActionState, emptyState, repository, context, null, showConfirmDialog,
            showInfoDialog, showOptionsDialog, currentComposer, 0,
        )
    }
}
