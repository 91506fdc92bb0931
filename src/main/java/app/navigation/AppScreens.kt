/*
 * Builds the app's navigation. MainScreen picks its first route from whether a session exists,
 * keeps a back stack of NavKey routes, and maps each route type to a screen through NavDisplay.
 * The child screens share a counter that they increment before popping, so the home entry is
 * recomposed with a new value. UpdateDialog is a separate prompt that offers an update and hides
 * its dismiss button for forced updates.
 */
package app.navigation

import android.content.Context
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation3.runtime.NavKey
import androidx.navigation3.runtime.entryProvider
import androidx.navigation3.runtime.rememberNavBackStack
import androidx.navigation3.ui.NavDisplay
import app.budget.ui.ExpenseScreen
import app.home.ui.HomeScreen
import app.backup.CsvImporter as BackupManager
import app.backup.ReminderRepository
import app.backup.SettingsStore
import app.auth.WelcomeScreenKt
import app.backup2.ReminderComposables
import app.reminder.ui2.ReminderFormScreen
import app.settings.ui.SettingsScreen
import com.example.smartreminderhub.data.model.AppUpdateResult

@Composable
fun UpdateDialog(
    result: AppUpdateResult,
    onDismiss: () -> Unit,
    onUpdate: () -> Unit,
) {
    // A tap outside the dialog still calls onDismiss, whether or not the Later button is shown.
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            TextButton(onClick = onUpdate) {
                Text("Download")
            }
        },
        dismissButton = {
            if (!result.isForceUpdate) {
                // The Later button appears only when isForceUpdate is false; otherwise the dismiss
                // slot stays empty.
                TextButton(onClick = onDismiss) {
                    Text("Later")
                }
            }
        },
        title = {
            Text("Version ${result.info.versionName} is available")
        },
        text = {
            Text(result.info.updateRemarks)
        },
    )
}

/**
 * Needs a LocalContext in the composition. backupManager and settings are handed on to the home
 * and settings entries.
 */
@Composable
fun MainScreen(
    backupManager: BackupManager,
    settings: SettingsStore,
) {
    val context: Context = LocalContext.current
    // Created once per composition by remember, so every entry below shares this one repository.
    val sessionManager = remember { ReminderRepository(context) }
    // Signed-in users start on the home screen, everyone else on the login screen.
    val startDestination = remember<NavKey> {
        // This is computed once without keys, so a later sign-in or sign-out changes only the back
        // stack, never this start route.
        if (sessionManager.getCurrentSession() != null) DashboardRoute.INSTANCE else AuthRoute.INSTANCE
    }
    // The stack starts with a single entry, the chosen start route. NavDisplay shows its last
    // entry.
    val backStack = rememberNavBackStack(startDestination)
    // Counter passed to HomeScreen; each child screen bumps it before popping, so Home sees a new
    // value and can reload (an s0.b1_2, the counter IncrementAndNavigateAction takes).
    val refreshKey = remember { object : s0.b1_2, MutableIntState by mutableIntStateOf(0) {} }

    // System back pops the top entry. On an empty stack removeLastOrNull does nothing.
    NavDisplay(
        backStack = backStack,
        onBack = { backStack.removeLastOrNull() },
        entryProvider = entryProvider {
            entry<AuthRoute> {
                // Clearing first leaves the dashboard as the only entry, so back from it cannot
                // return to the sign-in screen.
                WelcomeScreenKt.WelcomeScreen(sessionManager, NavigationAction(backStack, 1), h1.m_2.c, s0.p_2.of(currentComposer), 0)
            }
            entry<DashboardRoute> {
                // Home gets the counter's current value, so every increment made elsewhere reaches
                // it as a new argument.
                HomeScreen(sessionManager, backupManager, refreshKey.intValue, backStack)
            }
            entry<ExpenseInsightsRoute> {
                // Opening a reminder pushes a ReminderForm with that id and no category code.
                ExpenseScreen(sessionManager, { reminderId -> backStack.add(ReminderForm(reminderId)) }) {
                    refreshKey.intValue++
                    backStack.removeLastOrNull()
                }
            }
            entry<ReminderForm> { key ->
                ReminderFormScreen(sessionManager, key.reminderId, key.initialCategoryCode) {
                    refreshKey.intValue++
                    backStack.removeLastOrNull()
                }
            }
            entry<AppSettingsRoute> {
                SettingsScreen(backupManager, sessionManager, settings, NavigationAction(backStack, 5)) {
                    refreshKey.intValue++
                    backStack.removeLastOrNull()
                }
            }
            entry<CategoryManagementRoute> {
                ReminderComposables.ReminderHubContent(
                    sessionManager, IncrementAndNavigateAction(backStack, refreshKey, 3), s0.p_2.of(currentComposer), 0,
                )
            }
            // The first commit's Statistics entry (StatisticsScreen over StatisticsViewModel, which stand nowhere)
            // is the expense screen over FlowSource: its open-reminder callback is the ExpenseInsightsRoute entry's.
        },
    )
}
