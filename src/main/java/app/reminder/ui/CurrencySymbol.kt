package app.reminder.ui

import androidx.compose.runtime.Composable

/** The currency symbol chosen in the settings (ReminderScreens.readStringSetting). */
@Composable
fun currencySymbol(): String = readStringSetting()
