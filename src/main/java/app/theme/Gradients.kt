package app.theme

import androidx.compose.ui.graphics.Color
import theme.Palette

/** The two ends of the sign-in button's gradient: the app's primary and secondary accents. */
val GradientStart = Color(Palette.primaryAccent())
val GradientEnd = Color(Palette.secondaryAccent())
