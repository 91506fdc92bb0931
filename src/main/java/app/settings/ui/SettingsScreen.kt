package app.settings.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.backup.CsvImporter
import app.backup.ReminderRepository
import app.backup.SettingsStore
import app.backup2.ReminderComposables

/**
 * The Settings destination: the compiled App Settings screen (ReminderComposables.ReminderHubScreen) on the
 * app's settings store; its "Manage Categories" row runs [onManageCategories] (the Manage Categories route).
 */
@Composable
fun SettingsScreen(
    backupManager: CsvImporter, repository: ReminderRepository, settings: SettingsStore, onManageCategories: m7.a_2,
    onBack: () -> Unit,
) {
    ReminderComposables.ReminderHubScreen(
        settings, repository, m7.a_2 { onBack() }, onManageCategories, s0.p_2.of(currentComposer), 0,
    )
}
