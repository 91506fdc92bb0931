package app.reminder.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import app.backup.SettingsStore

/** The currency symbol chosen in the settings ("app_settings"/"currency", "₹" by default). */
@Composable
fun currencySymbol(): String {
    val context = LocalContext.current
    val store = remember(context) { SettingsStore(context) }
    return store.currency.collectAsState().value as String
}
