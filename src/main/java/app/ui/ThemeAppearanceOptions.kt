/*
 * Lays out the settings screen's theme and currency chips; the JvmName gives these functions the
 * ThemeAppearanceKt class name that ScreenUpdateAction calls. A chip is selected when its state's
 * value equals its option string, and a tap runs PreferenceUpdateAction with the settings, the
 * option and an index, 0 for a theme and 1 for a currency.
 */
@file:JvmName("ThemeAppearanceKt")

package app.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.backup.SettingsStore
import app.backup2.PreferenceUpdateAction

/** The theme choices ("System" follows the device) and the currency symbols of the settings screen. */
val themeOptions = listOf("Light", "Dark", "System")
/**
 * Each symbol is stored and compared as the string itself, so a saved currency outside this list
 * leaves every currency chip unselected.
 */
val currencyOptions = listOf("\u20b9", "$", "\u20ac", "\u00a3")

/** "Theme & Appearance": one chip per theme and per currency; a tap stores the choice. */
@Composable
fun ThemeAppearanceOptions(settings: SettingsStore, themeState: State<*>, currencyState: State<*>) {
    Column(modifier = Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Text("Theme")
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            for (option in themeOptions) {
                // These are the strings AppTheme tests; "System" matches neither of its cases, so
                // there it follows the device.
                FilterChip(
                    selected = themeState.value == option,
                    onClick = { PreferenceUpdateAction(settings, option, 0).invoke() },
                    label = { Text(option) },
                )
            }
        }
        Text("Currency")
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            for (option in currencyOptions) {
                FilterChip(
                    selected = currencyState.value == option,
                    onClick = { PreferenceUpdateAction(settings, option, 1).invoke() },
                    label = { Text(option) },
                )
            }
        }
    }
}
