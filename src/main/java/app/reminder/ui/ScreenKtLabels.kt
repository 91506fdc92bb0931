package app.reminder.ui

// Button labels of the reminder screens.
object ScreenKtLabels {
    const val SAVE = "Save"
}
