package app.settings.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import app.backup.CsvImporter
import app.backup.ReminderRepository
import app.backup.SettingsStore
import app.backup2.ReminderComposables

/**
 * The Settings destination: the compiled App Settings screen (ReminderComposables.ReminderHubScreen);
 * its "Manage Categories" row opens the Manage Categories screen, whose back arrow returns here.
 */
@Composable
fun SettingsScreen(backupManager: CsvImporter, repository: ReminderRepository, onBack: () -> Unit) {
    val context = LocalContext.current
    val settings = remember(context) { SettingsStore(context) }
    val managingCategories = remember { mutableStateOf(false) }
    val composer = s0.p_2.of(currentComposer)
    if (managingCategories.value) {
        ReminderComposables.ReminderHubContent(repository, m7.a_2<Any?> { managingCategories.value = false }, composer, 0)
    } else {
        ReminderComposables.ReminderHubScreen(
            settings, repository, m7.a_2<Any?> { onBack() }, m7.a_2<Any?> { managingCategories.value = true }, composer, 0,
        )
    }
}
