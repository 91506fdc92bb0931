package app.constants

import androidx.compose.ui.graphics.Color

// Colours of the expense screen: card borders, amounts still due, paid amounts, projected entries.
val BorderColor = Color(0x1F000000L)
val DueColor = Color(0xFFE53935L)
val PaidColor = Color(0xFF43A047L)
val ProjectedColor = Color(0xFFFB8C00L)
