package app.reminder.ui.theme

import androidx.compose.ui.graphics.Color

// Colours of the reminder dialogs: the accent is the first colour of the category palette.
val AccentPrimary = Color(0xFF8B5CF6L)
val ButtonContainer = Color(0xFF8B5CF6L)
val ErrorText = Color(0xFFEF5350L)
val FocusBorder = Color(0xFF8B5CF6L)
