package app.navigation

import android.content.Context
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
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
import app.auth.ui.LoginScreen
import app.backup.BackupManager
import app.backup.ReminderRepository
import app.budget.ui.ExpenseScreen
import app.home.ui.HomeScreen
import app.reminder.ui2.ReminderFormScreen
import app.settings.ui.SettingsScreen
import app.statistics.ui.StatisticsScreen
import app.statistics.ui.StatisticsViewModel
import com.example.smartreminderhub.data.model.AppUpdateResult

@Composable
fun UpdateDialog(
    result: AppUpdateResult,
    onDismiss: () -> Unit,
    onUpdate: () -> Unit,
) {
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            TextButton(onClick = onUpdate) {
                Text("Download")
            }
        },
        dismissButton = {
            if (!result.isMandatory) {
                TextButton(onClick = onDismiss) {
                    Text("Later")
                }
            }
        },
        title = {
            Text("Version ${result.latestVersionName} is available")
        },
        text = {
            Text(result.releaseNotes.orEmpty())
        },
    )
}

@Composable
fun MainScreen(
    backupManager: BackupManager,
) {
    val context: Context = LocalContext.current
    val sessionManager = remember { ReminderRepository(context) }
    // Signed-in users start on the home screen, everyone else on the login screen.
    val startDestination = remember<NavKey> {
        // Read only on first composition, so a later sign-in or sign-out does not change the start
        // screen; the login callback and the back stack handle that.
        if (sessionManager.getCurrentSession() != null) Home else Login
    }
    val backStack = rememberNavBackStack(startDestination)
    // Counter passed to HomeScreen; each child screen bumps it before popping, so Home sees a new
    // value and can reload.
    val refreshKey = remember { mutableIntStateOf(0) }

    NavDisplay(
        backStack = backStack,
        onBack = { backStack.removeLastOrNull() },
        entryProvider = entryProvider {
            entry<Login> {
                LoginScreen(sessionManager) {
                    // Clearing first leaves Home as the only entry, so back from Home cannot
                    // return to Login.
                    backStack.clear()
                    backStack.add(Home)
                }
            }
            entry<Home> {
                HomeScreen(sessionManager, backupManager, refreshKey.intValue) { destination ->
                    backStack.add(destination)
                }
            }
            entry<ReminderForm> { key ->
                ReminderFormScreen(sessionManager, key.reminderId, key.initialCategoryCode) {
                    refreshKey.intValue++
                    backStack.removeLastOrNull()
                }
            }
            entry<Settings> {
                SettingsScreen(backupManager, sessionManager) {
                    refreshKey.intValue++
                    backStack.removeLastOrNull()
                }
            }
            entry<Expenses> {
                ExpenseScreen(sessionManager) {
                    refreshKey.intValue++
                    backStack.removeLastOrNull()
                }
            }
            entry<Statistics> {
                // With no session this falls back to 0.
                val userId = sessionManager.getCurrentSession()?.userId ?: 0
                // The factory runs only when no StatisticsViewModel exists yet for this entry, so
                // the userId captured here sticks until that ViewModel is cleared.
                val viewModel: StatisticsViewModel = viewModel(
                    factory = object : ViewModelProvider.Factory {
                        @Suppress("UNCHECKED_CAST")
                        override fun <T : ViewModel> create(modelClass: Class<T>): T =
                            StatisticsViewModel(userId, sessionManager) as T
                    },
                )
                StatisticsScreen(
                    viewModel,
                    sessionManager,
                    { reminderId -> backStack.add(ReminderForm(reminderId)) },
                    {
                        refreshKey.intValue++
                        backStack.removeLastOrNull()
                    },
                )
            }
        },
    )
}
